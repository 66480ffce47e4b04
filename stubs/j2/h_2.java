// Stand-in for androidx.navigation.NavBackStackEntry: a destination's content and its arguments.
package j2;

public class h_2 {
    public final b0.a_2 content;

    public final android.os.Bundle k;

    public h_2(b0.a_2 content, android.os.Bundle arguments) {
        this.content = content;
        this.k = arguments;
    }
}

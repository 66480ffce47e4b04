// Stand-in for androidx.navigation.NavType: the stand-in carries every argument as a String.
package j2;

public class b0_2<T> {
    public static final b0_2<String> b = new b0_2<>();
}

// Stand-in for Modifier.then as a static helper.
package f0;

public final class h_2 {
    public static i_2 c(i_2 first, i_2 second) {
        return ((ui.Modifier) first).then(second);
    }
}

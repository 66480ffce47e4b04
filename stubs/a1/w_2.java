// Stand-in for outlined helpers: new StringBuilder(prefix), and Updater.set of the last value then a SkippableUpdater.
package a1;

public final class w_2 {
    public static StringBuilder h(String prefix) {
        return new StringBuilder(prefix);
    }

    public static Object j(u.h_2 composer, Object value, f_2$a_2$e setter, u.h_2 composer2) {
        return node.NodeSetup.setLast(composer, (androidx.compose.ui.platform.ViewConfiguration) value, setter, composer2);
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf and TextUnitKt.getSp.
package a0;

public final class LayoutUtils {
    public static app.sparse.ComposableLambda materializerOf(f0.Modifier modifier) {
        return helpers.LayoutUtils.materializerOf((ui.Modifier) modifier);
    }

    public static long sp(int value) {
        return helpers.LayoutUtils.sp(value);
    }
}

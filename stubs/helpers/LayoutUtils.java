// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf and TextUnitKt.getSp.
package helpers;

public final class LayoutUtils {
    /** A composable lambda that applies the modifier to the current node. */
    public static lambdas.ComposableLambdaImpl materializerOf(ui.Modifier modifier) {
        return new lambdas.ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            modifier.applyTo(((u.i_2) composer).node());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A size in sp, packed as Compose packs a TextUnit (the type in the high bits, the float's bits below). */
    public static long sp(int value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt.
package k;

public final class h1 {
    public static final p_2 a = new p_2(true, false);

    public static f0.i_2 b(f0.i_2 modifier) {
        return layout.SizeKt.fillMaxSize((ui.Modifier) modifier);
    }

    public static f0.i_2 c(f0.i_2 modifier) {
        return layout.SizeKt.fillMaxWidth((ui.Modifier) modifier);
    }

    public static f0.i_2 d(f0.i_2 modifier, float height) {
        return layout.SizeKt.height((ui.Modifier) modifier, height);
    }
}

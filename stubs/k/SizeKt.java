// Stand-in for androidx.compose.foundation.layout.SizeKt.
package k;

public final class SizeKt {
    public static f0.Modifier fillMaxSize(f0.Modifier modifier) {
        return layout.SizeKt.fillMaxSize((ui.Modifier) modifier);
    }

    public static f0.Modifier fillMaxWidth(f0.Modifier modifier) {
        return layout.SizeKt.fillMaxWidth((ui.Modifier) modifier);
    }

    public static f0.Modifier height(f0.Modifier modifier, float height) {
        return layout.SizeKt.height((ui.Modifier) modifier, height);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt.
package layout;

public final class SizeKt {
    public static ui.Modifier fillMaxSize(ui.Modifier modifier) {
        return modifier.then(new k.p_2(true, true));
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier) {
        return modifier.then(k.h1.a);
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return modifier.then(new SizeModifier(Float.NaN, height, Float.NaN, height));
    }
}

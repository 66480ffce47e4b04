// Stand-in for a mixed facade: CollectionsKt.listOf, BackgroundKt.background, PaddingKt.padding, SpacerKt.Spacer.
package a4;

public final class z_2 {
    public static java.util.List W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static f0.i_2 p(f0.i_2 modifier, long color) {
        return widgets.Basics.background((ui.Modifier) modifier, color);
    }

    public static f0.i_2 o(f0.i_2 modifier, long color, Object shape) {
        return widgets.Basics.background((ui.Modifier) modifier, color, shape);
    }

    public static f0.i_2 e0(f0.i_2 modifier, float all) {
        return widgets.Basics.padding((ui.Modifier) modifier, all);
    }

    public static void h(f0.i_2 modifier, u.h_2 composer, int changed) {
        widgets.Basics.Spacer((ui.Modifier) modifier, composer, changed);
    }
}

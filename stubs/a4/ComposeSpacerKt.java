// Stand-in for a mixed facade: BackgroundKt.background, PaddingKt.padding, ButtonKt.Button, SpacerKt.Spacer.
package a4;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class ComposeSpacerKt {
    public static f0.Modifier background(f0.Modifier modifier, long color) {
        return widgets.Basics.background((ui.Modifier) modifier, color);
    }

    /** padding(start, top, end, bottom) with the sides whose bit is set in mask left at 0: the floats are the other sides in order. */
    public static f0.Modifier paddingWithDefaults(f0.Modifier modifier, float p1, float p2, float p3, int mask) {
        float[] given = {p1, p2, p3};
        float[] sides = new float[4];
        for (int side = 0, next = 0; side < 4 && next < given.length; side++) {
            if ((mask & 1 << side) == 0) {
                sides[side] = given[next++];
            }
        }
        return widgets.Basics.padding((ui.Modifier) modifier, sides[0], sides[1], sides[2], sides[3]);
    }

    public static f0.Modifier padding(f0.Modifier modifier, float all) {
        return widgets.Basics.padding((ui.Modifier) modifier, all);
    }

    /** A clickable row in the theme's primary colour and the shape; a default argument has its bit set in defaults. */
    public static void button(Function0 onClick, f0.Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, b0.a_2 content, u.ComposerImpl composer, int changed, int defaults) {
        u.i_2 composerImpl = (u.i_2) composer;
        r.n_2 theme = (r.n_2) composer.consume(r.o_2.a_4);
        LinearLayout button = new LinearLayout(composerImpl.context);
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(ui.Modifier.px(button, 48));
        button.setBackground(o.Shapes.fill((defaults & 32) != 0 ? (Object) 4.0f : shape, k0.r_2.toArgb(theme.primary), button));
        button.setEnabled(enabled || (defaults & 4) != 0);
        button.setOnClickListener(view -> onClick.invoke());
        composerImpl.emit(button, modifier, () -> {
            composerImpl.provide(r.t_2.a_4, new k0.r_2(theme.onPrimary));
            content.invoke(new k.RowScope() {
            }, composer, 0);
            composerImpl.unprovide();
        });
    }

    public static void spacer(f0.Modifier modifier, u.ComposerImpl composer, int changed) {
        widgets.Basics.Spacer((ui.Modifier) modifier, composer, changed);
    }
}

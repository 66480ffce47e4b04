// Stand-in for androidx.compose.foundation BackgroundKt, layout PaddingKt and SpacerKt.
package widgets;

import android.view.View;

public final class Basics {
    public static ui.Modifier background(ui.Modifier modifier, long color) {
        return background(modifier, color, null);
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return modifier.then((ui.Modifier) view -> view.setBackground(o.Shapes.fill(shape, k0.r_2.toArgb(color), view)));
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /**
     * This sets the view's padding, so a later padding call replaces it, while chained Compose
     * paddings add up.
     */
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then((ui.Modifier) view -> view.setPaddingRelative(ui.Modifier.px(view, start), ui.Modifier.px(view, top),
                ui.Modifier.px(view, end), ui.Modifier.px(view, bottom)));
    }

    public static void Spacer(ui.Modifier modifier, runtime.Composer composer, int changed) {
        ((u.i_2) composer).emit(new View(((u.i_2) composer).context), modifier);
    }
}

// Stand-in for androidx.compose.foundation ScrollKt and androidx.compose.material SurfaceKt.
package a0;

import android.widget.FrameLayout;

public final class c_2 {
    public static h.u1 S(u.i_2 composer) {
        return helpers.ScrollUtils.rememberScrollState(composer);
    }

    public static f0.i_2 g0(f0.i_2 modifier, h.u1 state) {
        return helpers.ScrollUtils.verticalScroll((ui.Modifier) modifier, (foundation.ScrollState) state);
    }

    /** Surface: a box in the colour; its content colour is the theme's onBackground, or the given one. */
    public static void l(f0.i_2 modifier, Object shape, long color, long contentColor, float elevation, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.i_2 composerImpl = (u.i_2) composer;
        // Compose's Surface lays out inside the composition, but this stub adds an Android
        // FrameLayout view.
        FrameLayout surface = new FrameLayout(composerImpl.context);
        surface.setBackground(o.Shapes.fill(shape, k0.r_2.toArgb(color), surface));
        surface.setElevation(elevation * surface.getResources().getDisplayMetrics().density);
        composerImpl.emit(surface, modifier, () -> {
            composerImpl.provide(r.t_2.a_4, new k0.r_2(k0.r_2.isSpecified(contentColor) ? contentColor : ((r.n_2) composer.consume(r.o_2.a_4)).onBackground));
            content.invoke(composer, 0);
            composerImpl.unprovide();
        });
    }
}

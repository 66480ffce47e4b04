// Stand-in for androidx.compose.material.AppBarKt: TopAppBar, a 56 dp row in the theme's primary colour
// (or the given one) with the title and the actions, in the content colour.
package r;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class d_2 {
    public static void b(b0.a_2 title, Object modifier, Object navigationIcon, b0.a_2 actions, long backgroundColor, long contentColor, float elevation,
            u.ComposerImpl composer, int changed, int defaults) {
        u.i_2 composerImpl = (u.i_2) composer;
        r.n_2 theme = (r.n_2) composer.consume(o_2.a_4);
        LinearLayout bar = new LinearLayout(composerImpl.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPaddingRelative(ui.Modifier.px(bar, 16), 0, ui.Modifier.px(bar, 4), 0);
        bar.setBackgroundColor(k0.r_2.toArgb(k0.r_2.isSpecified(backgroundColor) ? backgroundColor : theme.primary));
        // The elevation argument is ignored for a fixed 4 dp, and navigationIcon is never shown,
        // unlike Material's TopAppBar.
        bar.setElevation(ui.Modifier.px(bar, 4));
        ui.Modifier size = layout.SizeKt.height(k.h1.a, 56);
        composerImpl.emit(bar, modifier == null ? size : ((ui.Modifier) modifier).then(size), () -> {
            composerImpl.provide(t_2.a_4, new k0.r_2(k0.r_2.isSpecified(contentColor) ? contentColor : theme.onPrimary));
            composerImpl.emit(new FrameLayout(composerImpl.context), (ui.Modifier) view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f)),
                    () -> title.invoke(composer, 0));
            composerImpl.emit(new LinearLayout(composerImpl.context), null, () -> actions.invoke(new k.RowScope() {
            }, composer, 0));
            composerImpl.unprovide();
        });
    }
}

// Stand-in for androidx.compose.material.IconKt: a 24 dp ImageView tinted with the tint.
package r;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class g1_2 {
    public static final f0.i_2 a = new k.i1_2(24, 24, 24, 24);

    public static void a(n0.b_2 painter, String contentDescription, f0.i_2 modifier, long tint, u.Composer composer, int changed, int defaults) {
        u.i_2 composerImpl = (u.i_2) composer;
        ImageView view = new ImageView(composerImpl.context);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        if (k0.r_2.isSpecified(tint)) {
            view.setColorFilter(k0.r_2.toArgb(tint), PorterDuff.Mode.SRC_IN);
        }
        // Always appends the 24 dp size, whereas Material drops it when the painter has an
        // intrinsic size.
        composerImpl.emit(view, ((ui.Modifier) modifier).then(a));
    }
}

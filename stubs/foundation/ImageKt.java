// Stand-in for androidx.compose.foundation.ImageKt: an ImageView of the painter's drawable.
package foundation;

import android.widget.ImageView;

public final class ImageKt {
    public static void Image(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, measure.ContentScale contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        // Alignment, alpha and colorFilter are dropped here, though Compose's Image applies all
        // three.
        image(painter, contentDescription, modifier, contentScale, composer);
    }

    public static void image(n0.b_2 painter, String contentDescription, Object modifier, Object contentScale, runtime.Composer composer) {
        u.i_2 composerImpl = (u.i_2) composer;
        ImageView view = new ImageView(composerImpl.context);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        view.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : ((measure.ContentScale) contentScale).scaleType());
        composerImpl.emit(view, modifier);
    }
}

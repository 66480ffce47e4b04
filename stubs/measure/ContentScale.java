// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds.
package measure;

import android.widget.ImageView;

public interface ContentScale extends y0.f_2, y0.ContentScale {
    ImageView.ScaleType scaleType();

    final class Companion {
        public static final ContentScale PHOTO_SCALE = () -> ImageView.ScaleType.CENTER_CROP;
    }
}

// Stand-in for androidx.compose.ui.layout.ContentScale.
package y0;

public interface ContentScale {
    final class Companion {
        public static final ContentScale a = measure.ContentScale.Companion.PHOTO_SCALE;

        public static final ContentScale c = (measure.ContentScale) () -> android.widget.ImageView.ScaleType.FIT_CENTER;
    }
}

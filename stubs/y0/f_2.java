// Stand-in for androidx.compose.ui.layout.ContentScale.
package y0;

public interface f_2 {
    final class a_2 {
        public static final f_2 a = measure.ContentScale.Companion.PHOTO_SCALE;
    }
}

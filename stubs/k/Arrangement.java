// Stand-in for androidx.compose.foundation.layout.Arrangement: where the children sit along the main
// axis, as an android.view.Gravity value.
package k;

import android.view.Gravity;

public final class Arrangement {
    public static final Object a = new Vertical(Gravity.START);

    public static final Vertical c = new Vertical(Gravity.TOP);

    public static final Vertical e = new Vertical(Gravity.CENTER_VERTICAL);

    public static final Vertical f = new Vertical(Gravity.CENTER_VERTICAL);

    public static class Vertical {
        public final int gravity;

        public Vertical(int gravity) {
            this.gravity = gravity;
        }
    }
}

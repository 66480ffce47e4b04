// Stand-in for androidx.compose.foundation.layout.RowKt.
package k;

import android.widget.LinearLayout;

public final class a1_2 {
    /**
     * Ignores the composer, where Compose remembers this policy.
     */
    public static y0.a0_2 a(Object horizontalArrangement, f0.b_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.linear(LinearLayout.HORIZONTAL, horizontalArrangement, verticalAlignment);
    }
}

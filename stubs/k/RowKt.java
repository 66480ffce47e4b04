// Stand-in for androidx.compose.foundation.layout.RowKt.
package k;

import android.widget.LinearLayout;

public final class RowKt {
    /**
     * Ignores the composer, where Compose remembers this policy.
     */
    public static measure.MeasurePolicy a(Object horizontalArrangement, f0.BiasAlignment verticalAlignment, u.Composer composer) {
        return measure.MeasurePolicy.linear(LinearLayout.HORIZONTAL, horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package layout;

import android.widget.LinearLayout;

public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.BiasAlignment.Horizontal horizontalAlignment, runtime.Composer composer) {
        // The composer goes unused, so a new policy is built on each call, whereas Compose
        // remembers it.
        return measure.MeasurePolicy.linear(LinearLayout.VERTICAL, verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package k;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, f0.BiasAlignment.Horizontal horizontalAlignment, u.Composer composer) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

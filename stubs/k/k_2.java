// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package k;

public final class k_2 {
    public static y0.a0_2 a(Object verticalArrangement, f0.b_2.a_2 horizontalAlignment, u.h_2 composer) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}

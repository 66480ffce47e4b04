// Stand-in for androidx.compose.ui.layout.MeasurePolicy: lays out a node's children one after another
// (a column or a row), placed by the arrangement's and the alignment's gravity.
package measure;

import android.widget.LinearLayout;

public interface MeasurePolicy extends y0.a0_2, y0.PainterModifier {
    void applyTo(LinearLayout node);

    static MeasurePolicy linear(int orientation, Object arrangement, Object alignment) {
        int gravity = (arrangement instanceof k.Arrangement.Vertical ? ((k.Arrangement.Vertical) arrangement).gravity : 0)
                | (alignment instanceof ui.BiasAlignment ? ((ui.BiasAlignment) alignment).gravity : 0);
        return node -> {
            node.setOrientation(orientation);
            node.setGravity(gravity);
        };
    }
}

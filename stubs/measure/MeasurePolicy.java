// Stand-in for androidx.compose.ui.layout.MeasurePolicy: lays out a node's children one after another
// (a column or a row) or stacked on each other (a box), placed by the arrangement's and the alignment's gravity.
package measure;

public interface MeasurePolicy extends y0.a0_2 {
    void applyTo(node.LayoutNode node);

    /** A column or a row, by orientation; STACKED for a box. */
    int STACKED = -1;

    static MeasurePolicy linear(int orientation, Object arrangement, Object alignment) {
        int gravity = (arrangement instanceof k.Arrangement.Vertical ? ((k.Arrangement.Vertical) arrangement).gravity : 0)
                | (alignment instanceof ui.BiasAlignment ? ((ui.BiasAlignment) alignment).gravity : 0);
        return node -> {
            node.stacked = orientation == STACKED;
            node.setOrientation(node.stacked ? android.widget.LinearLayout.VERTICAL : orientation);
            node.setGravity(gravity);
        };
    }
}

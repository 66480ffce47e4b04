// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl, as View.LAYOUT_DIRECTION_* says.
package r1;

public interface LayoutDirection extends j_2, unit.LayoutDirection {
    int getViewDirection();
}

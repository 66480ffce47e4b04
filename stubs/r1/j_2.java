// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package r1;

public interface j_2 {
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unit;

public interface LayoutDirection {
}

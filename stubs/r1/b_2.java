// Stand-in for androidx.compose.ui.unit.Density.
package r1;

public interface b_2 {
}

// Stand-in for androidx.compose.ui.unit.Density: the screen's pixels per dp.
package r1;

public interface Density extends b_2, unit.Density {
    float getDensity();
}

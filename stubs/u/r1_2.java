// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes.
package u;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    public final List<o0.e_2> a = new ArrayList<>();

    public r1_2(int unusedMask) {
    }

    /** curveToRelative with its first control point on the current line (dy1 = 0). */
    public void b(float dx1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new o0.e_2.RelativeCurveTo(false, dx1, 0, dx2, dy2, dx3, dy3));
    }

    public void c(float dx2, float dy2, float dx3, float dy3) {
        a.add(new o0.e_2.RelativeCurveTo(true, dx2, dy2, dx3, dy3));
    }
}

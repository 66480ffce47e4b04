// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.
package o0;

/**
 * Wraps a new drawable on every call, whereas Compose remembers one VectorPainter.
 */
public final class r_2 {
    public static n0.b_2 b(ImageVector image, u.Composer composer) {
        return new painter.Painter(image.toDrawable());
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a shape with no rounded corners.
package k0;

public final class c0_2 {
    public static final Object a = 0.0f;
}

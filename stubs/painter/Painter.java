// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package painter;

/**
 * Built around an Android Drawable, whereas Compose's Painter is abstract and draws itself into a
 * DrawScope.
 */
public class Painter extends n0.Painter {
    public Painter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package n0;

public abstract class Painter extends b_2 {
    protected Painter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}

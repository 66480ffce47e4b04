// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon draws.
package n0;

import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public final Drawable drawable;

    protected b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}

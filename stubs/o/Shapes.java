// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a shape is its corner size,
// a Float in dp or an Integer percent of the shorter side.
package o;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Shapes {
    public static Object rounded(float size) {
        return size;
    }

    /** A drawable filled with the colour, in the shape. */
    public static Drawable fill(Object shape, int argb, View view) {
        GradientDrawable drawable = new GradientDrawable() {
            @Override
            protected void onBoundsChange(Rect bounds) {
                super.onBoundsChange(bounds);
                if (shape instanceof Integer) {
                    setCornerRadius(Math.min(bounds.width(), bounds.height()) * (Integer) shape / 100f);
                }
            }
        };
        drawable.setColor(argb);
        if (shape instanceof Float) {
            drawable.setCornerRadius(ui.Modifier.px(view, (Float) shape));
        }
        return drawable;
    }
}

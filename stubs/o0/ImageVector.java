// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: filled paths in a viewport, drawn with
// android.graphics.Path.
package o0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws each stored fill colour and path through an Android Drawable scaled from the viewport,
 * whereas Compose renders an ImageVector through a VectorPainter.
 */
public class ImageVector {
    private final float viewportWidth;

    private final float viewportHeight;

    private final List<Object[]> paths;

    ImageVector(float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A drawable that draws the paths scaled from the viewport to its bounds. */
    public Drawable toDrawable() {
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                for (Object[] entry : paths) {
                    Path path = new Path();
                    float[] at = new float[4];
                    for (Object node : (List<?>) entry[1]) {
                        ((e_2) node).addTo(path, at);
                    }
                    paint.setColor(k0.r_2.toArgb(((k0.SolidColor) entry[0]).color));
                    canvas.drawPath(path, paint);
                }
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    public static class Builder {
        private final float viewportWidth;

        private final float viewportHeight;

        private final List<Object[]> paths = new ArrayList<>();

        /**
         * Name, default size, tint, blend mode and auto-mirror are dropped here, while Compose's
         * builder keeps them in the built vector.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
                boolean autoMirror) {
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath: a path filled with a solid colour. */
        public void b(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int pathFillType, int strokeLineCap, int strokeLineJoin, k0.SolidColor fill, Object stroke, String name, List pathData) {
            // Alphas, stroke, trim values and fill type are ignored, while Compose's addPath keeps
            // them all.
            paths.add(new Object[] {fill, new ArrayList<>(pathData)});
        }

        public ImageVector build() {
            return new ImageVector(viewportWidth, viewportHeight, paths);
        }
    }
}

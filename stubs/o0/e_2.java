// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, added to an
// android.graphics.Path; at holds the current point and the last control point.
package o0;

import android.graphics.Path;

public abstract class e_2 {
    public abstract void addTo(Path path, float[] at);

    /** MoveTo. */
    public static class f_2 extends e_2 {
        private final float x;

        private final float y;

        public f_2(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void addTo(Path path, float[] at) {
            path.moveTo(x, y);
            at[0] = at[2] = x;
            at[1] = at[3] = y;
        }
    }

    /** Close. */
    public static class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        @Override
        public void addTo(Path path, float[] at) {
            path.close();
        }
    }

    /** RelativeCurveTo; a reflective one takes its first control point from the last one. */
    public static class RelativeCurveTo extends e_2 {
        private final float[] points;

        private final boolean reflective;

        public RelativeCurveTo(boolean reflective, float... points) {
            this.reflective = reflective;
            this.points = points;
        }

        @Override
        public void addTo(Path path, float[] at) {
            float x1 = reflective ? at[0] - at[2] : points[0];
            float y1 = reflective ? at[1] - at[3] : points[1];
            int next = reflective ? 0 : 2;
            float x2 = points[next], y2 = points[next + 1], x3 = points[next + 2], y3 = points[next + 3];
            path.rCubicTo(x1, y1, x2, y2, x3, y3);
            at[2] = at[0] + x2;
            at[3] = at[1] + y2;
            at[0] += x3;
            at[1] += y3;
        }
    }
}

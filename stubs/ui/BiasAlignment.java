// Stand-in for androidx.compose.ui.BiasAlignment: where a child sits, as an android.view.Gravity value.
package ui;

public class BiasAlignment implements Alignment {
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    public static class Horizontal extends BiasAlignment {
        public Horizontal(int gravity) {
            super(gravity);
        }
    }
}

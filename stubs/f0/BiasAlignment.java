// Stand-in for androidx.compose.ui.BiasAlignment.
package f0;

public class BiasAlignment extends ui.BiasAlignment {
    /**
     * Compose's BiasAlignment takes two float biases, but this stub takes an Android gravity.
     */
    public BiasAlignment(int gravity) {
        super(gravity);
    }

    public static class Horizontal extends ui.BiasAlignment.Horizontal {
        public Horizontal(int gravity) {
            super(gravity);
        }
    }
}

// Stand-in for androidx.compose.ui.BiasAlignment.
package f0;

public class b_2 extends ui.BiasAlignment {
    /**
     * Takes an Android gravity instead of Compose's two float biases.
     */
    public b_2(int gravity) {
        super(gravity);
    }

    public static class a_2 extends ui.BiasAlignment.Horizontal {
        public a_2(int gravity) {
            super(gravity);
        }
    }
}

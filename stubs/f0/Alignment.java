// Stand-in for androidx.compose.ui.Alignment.
package f0;

import android.view.Gravity;

public interface Alignment {
    final class a_3 {
        /**
         * Built from Gravity flags, where Compose's alignments hold float biases.
         */
        public static final BiasAlignment b = new BiasAlignment(Gravity.TOP | Gravity.START);

        public static final BiasAlignment c = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        public static final BiasAlignment d = new BiasAlignment(Gravity.TOP);

        public static final BiasAlignment.Horizontal f = new BiasAlignment.Horizontal(Gravity.START);

        public static final BiasAlignment.Horizontal g = new BiasAlignment.Horizontal(Gravity.CENTER_HORIZONTAL);
    }
}

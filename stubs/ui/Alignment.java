// Stand-in for androidx.compose.ui.Alignment.
package ui;

import android.view.Gravity;

public interface Alignment {
    final class Companion {
        /**
         * Holds an android.view.Gravity constant, unlike Compose, whose Start is a bias of -1.
         */
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(Gravity.START);

        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(Gravity.CENTER_HORIZONTAL);
    }
}

// Stand-in for androidx.compose.ui.Alignment.
package f0;

import android.view.Gravity;

public interface a_2 {
    final class a_3 {
        /**
         * Gravity flags here, not Compose's float biases.
         */
        public static final b_2 d = new b_2(Gravity.TOP);

        public static final b_2.a_2 f = new b_2.a_2(Gravity.START);

        public static final b_2.a_2 g = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
    }
}

// Stand-in for androidx.compose.ui.Modifier: an immutable chain of changes applied to a view in order.
package ui;

import android.view.View;

public interface Modifier extends f0.i_2, f0.Modifier {
    void applyTo(View view);

    default Modifier then(Object next) {
        return view -> {
            applyTo(view);
            ((Modifier) next).applyTo(view);
        };
    }

    /** Pixels for a size in dp on the view's screen. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public void applyTo(View view) {
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.FillModifier: fills the parent's width, height or both.
package k;

import android.view.View;
import android.view.ViewGroup;

public class p_2 implements ui.Modifier {
    private final boolean width;

    private final boolean height;

    public p_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Always fills the whole parent; Compose's fill modifiers also take a fraction.
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}

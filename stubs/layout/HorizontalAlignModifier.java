// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier: places the view in its column.
package layout;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalAlignModifier implements ui.Modifier {
    private final ui.BiasAlignment.Horizontal horizontal;

    public HorizontalAlignModifier(ui.BiasAlignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = horizontal.gravity;
        }
    }
}

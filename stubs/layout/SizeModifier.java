// Stand-in for androidx.compose.foundation.layout.SizeModifier: a fixed size in dp.
package layout;

import android.view.View;
import android.view.ViewGroup;

public class SizeModifier implements ui.Modifier {
    private final float width;

    private final float height;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        // Keeps only the max bounds; Compose's SizeModifier also enforces the min ones.
        this.width = maxWidth;
        this.height = maxHeight;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!Float.isNaN(width)) {
            params.width = ui.Modifier.px(view, width);
        }
        if (!Float.isNaN(height)) {
            params.height = ui.Modifier.px(view, height);
        }
        view.setLayoutParams(params);
    }
}

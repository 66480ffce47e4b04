// Stand-in for androidx.compose.foundation.ScrollKt: verticalScroll puts the view in a ScrollView that
// keeps its offset in the remembered state.
package helpers;

import android.view.ViewGroup;
import android.widget.ScrollView;

public final class ScrollUtils {
    /**
     * The state sits in a plain remembered slot, so unlike Compose's rememberSaveable-backed
     * version it is not saved when the activity is recreated.
     */
    public static foundation.ScrollState rememberScrollState(runtime.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == u.Composer.Companion.Empty) {
            state = new foundation.ScrollState();
            composer.updateRememberedValue(state);
        }
        return (foundation.ScrollState) state;
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, foundation.ScrollState state) {
        return modifier.then((ui.Modifier) view -> {
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            parent.removeView(view);
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.addView(view, new ViewGroup.LayoutParams(-1, -2));
            parent.addView(scroll, index, params);
            scroll.post(() -> scroll.scrollTo(0, state.value));
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = y);
        });
    }
}

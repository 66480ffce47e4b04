// Stand-in for androidx.compose.material.IconButtonKt: a 48 dp clickable box holding the icon.
package r;

import android.view.Gravity;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public final class f1_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, b0.a_2 content, u.Composer composer, int changed,
            int defaults) {
        u.i_2 composerImpl = (u.i_2) composer;
        FrameLayout button = new FrameLayout(composerImpl.context);
        button.setEnabled(enabled || (defaults & 4) != 0);
        // No ripple is drawn and interactionSource is ignored, unlike Material's IconButton.
        button.setOnClickListener(view -> onClick.invoke());
        ui.Modifier size = new k.i1_2(48, 48, 48, 48);
        composerImpl.emit(button, modifier == null ? size : ((ui.Modifier) modifier).then(size), () -> {
            content.invoke(composer, 0);
            ((FrameLayout.LayoutParams) button.getChildAt(0).getLayoutParams()).gravity = Gravity.CENTER;
        });
    }
}

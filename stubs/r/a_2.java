// Stand-in for androidx.compose.material.AndroidMenu_androidKt: DropdownMenu shows, while expanded, a
// full-screen overlay on the root whose tap dismisses it, holding the items at its top end;
// DropdownMenuItem is a clickable row.
package r;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object properties, b0.a_2 content, u.Composer composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        u.i_2 composerImpl = (u.i_2) composer;
        FrameLayout overlay = new FrameLayout(composerImpl.context);
        overlay.setOnClickListener(view -> onDismissRequest.invoke());
        composerImpl.root.addView(overlay, new ViewGroup.LayoutParams(-1, -1));
        LinearLayout menu = new LinearLayout(composerImpl.context);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        menu.setElevation(ui.Modifier.px(menu, 8));
        menu.setPadding(0, ui.Modifier.px(menu, 8), 0, ui.Modifier.px(menu, 8));
        // Placed at the root's top end with an 8 dp margin and the offset ignored, whereas
        // Material anchors the popup to the menu's parent.
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END);
        place.topMargin = ui.Modifier.px(menu, 8);
        overlay.addView(menu, place);
        composerImpl.push(menu);
        composerImpl.provide(t_2.a_4, new k0.r_2(k0.r_2.b));
        content.invoke(new k.ColumnScope() {
        }, composer, 0);
        composerImpl.unprovide();
        composerImpl.pop();
        if (modifier != null) {
            ((ui.Modifier) modifier).applyTo(menu);
        }
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, b0.a_2 content,
            u.Composer composer, int changed, int defaults) {
        u.i_2 composerImpl = (u.i_2) composer;
        LinearLayout item = new LinearLayout(composerImpl.context);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setMinimumHeight(ui.Modifier.px(item, 48));
        // The contentPadding argument is ignored in favour of fixed 16 dp sides, while Material
        // applies the given padding.
        item.setPaddingRelative(ui.Modifier.px(item, 16), 0, ui.Modifier.px(item, 16), 0);
        item.setEnabled(enabled || (defaults & 4) != 0);
        item.setOnClickListener(view -> onClick.invoke());
        composerImpl.emit(item, modifier, () -> content.invoke(new k.RowScope() {
        }, composer, 0));
    }
}

// Stand-in for androidx.activity.compose.ComponentActivityKt: shows the content in the activity, with
// the platform's composition locals provided.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, b0.a_2 content) {
        // Compose's setContent reuses a ComposeView already set as content, but this stub always
        // sets a new FrameLayout.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        u.i_2[] composer = new u.i_2[1];
        composer[0] = new u.i_2(root, () -> content.invoke(composer[0], 0));
        float density = activity.getResources().getDisplayMetrics().density;
        int direction = activity.getResources().getConfiguration().getLayoutDirection();
        composer[0].provide(androidx.compose.ui.platform.a0_2.b_4, activity);
        composer[0].provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        composer[0].provide(androidx.compose.ui.platform.t0_2.e_4, (r1.Density) () -> density);
        composer[0].provide(androidx.compose.ui.platform.t0_2.k_3, (r1.LayoutDirection) () -> direction);
        composer[0].provide(androidx.compose.ui.platform.t0_2.o_3, new androidx.compose.ui.platform.ViewConfiguration() {
        });
        composer[0].compose();
    }
}

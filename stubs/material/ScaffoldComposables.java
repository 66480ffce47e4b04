// Stand-in for androidx.compose.material.ScaffoldKt: the top bar above the content, which fills the
// rest and gets zero PaddingValues.
package material;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ScaffoldComposables {
    public static void Scaffold(Object modifier, Object scaffoldState, lambdas.ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, lambdas.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only modifier, topBar, backgroundColor and content reach the layout; the bottom bar,
        // snackbar host, floating button, drawer and contentColor are dropped, though Compose's
        // Scaffold uses them.
        scaffold(modifier, topBar, backgroundColor, content, composer);
    }

    public static void scaffold(Object modifier, b0.a_2 topBar, long backgroundColor, b0.a_2 content, runtime.Composer composer) {
        u.i_2 composerImpl = (u.i_2) composer;
        LinearLayout scaffold = new LinearLayout(composerImpl.context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        long background = k0.r_2.isSpecified(backgroundColor) ? backgroundColor : ((r.n_2) composer.consume(r.o_2.a_4)).a();
        scaffold.setBackgroundColor(k0.r_2.toArgb(background));
        ui.Modifier fill = layout.SizeKt.fillMaxSize(modifier == null ? ui.Modifier.Companion.INSTANCE : (ui.Modifier) modifier);
        composerImpl.emit(scaffold, fill, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            FrameLayout body = new FrameLayout(composerImpl.context);
            composerImpl.emit(body, (ui.Modifier) view -> view.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f)), () ->
                    content.invoke(new androidx.compose.foundation.layout.PaddingValues() {
                    }, composer, 0));
        });
    }
}

// Stand-in for androidx.compose.material.ScaffoldKt.
package r;

public final class ScaffoldComposableKt {
    public static void scaffold(Object modifier, Object scaffoldState, b0.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            b0.a_2 content, u.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Bottom bar, floating button, drawer and snackbar are ignored, unlike Material's
        // Scaffold.
        material.ScaffoldComposables.scaffold(modifier, topBar, backgroundColor, content, composer);
    }
}

// Stand-in for androidx.compose.material.ScaffoldKt.
package r;

public final class q1_2 {
    public static void a(Object modifier, Object scaffoldState, b0.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            b0.a_2 content, u.Composer composer, int changed, int changed1, int defaults) {
        // Bottom bar, floating button, drawer and snackbar are ignored, unlike Material's
        // Scaffold.
        material.ScaffoldComposables.scaffold(modifier, topBar, backgroundColor, content, composer);
    }
}

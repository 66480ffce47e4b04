/*
 * Screen lambda for the "Splash screen" route. It checks that the back stack entry is non-null,
 * then calls SplashScreenKt.SplashScreen with the captured controller and the composer.
 */
package app.ui.navigation;

import app.splash.SplashScreenKt;

import j2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashScreen extends Lambda implements Function3 {
    public final x_2 navController;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        j2.h_2 backStackEntry = (j2.h_2) p1;
        u.h_2 composer = (u.h_2) p2;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // No arguments are read from the entry.
        SplashScreenKt.SplashScreen(this.navController, composer, 8);

        return Unit.INSTANCE;
    }

    public SplashScreen(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}

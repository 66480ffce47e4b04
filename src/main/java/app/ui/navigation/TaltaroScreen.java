/*
 * Screen lambda for the Taltaro route, laid out like PresidenteScreen. After a null check on the
 * controller, it makes one q1_2.a call between composer.g and composer.y. The two lambda slots of
 * that call hold a TaltaroListTitled and a TaltaroListScreen, each wrapped by a2.a_2.T with its
 * own int key.
 */
package app.ui.navigation;

import app.taltaro.TaltaroListScreen;
import app.taltaro.TaltaroListTitled;

import j2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.q1_2;

public final class TaltaroScreen extends Lambda implements Function3 {
    public final x_2 navController;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        j2.h_2 backStackEntry = (j2.h_2) p1;
        u.h_2 composer = (u.h_2) p2;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        x_2 localNavHostController = this.navController;
        Intrinsics.checkNotNullParameter(localNavHostController, "navController");
        composer.g(-340349493);
        // Both lambdas cast the controller to NavHostController, so a controller that is not a
        // NavHostController instance makes this line throw ClassCastException.
        q1_2.a(null, null, a2.a_2.T(composer, 2115825318, new TaltaroListTitled((androidx.navigation.NavHostController) localNavHostController)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a2.a_2.T(composer, -1094331699, new TaltaroListScreen((androidx.navigation.NavHostController) localNavHostController)), composer, 384, 12582912, 131067);
        composer.y();

        return Unit.INSTANCE;
    }

    public TaltaroScreen(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}

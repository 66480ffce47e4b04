/*
 * Screen lambda for the Presidente route. After rejecting a null controller, it makes one q1_2.a
 * call between composer.g and composer.y. That call's two lambda slots hold a PresidentesTopBar
 * and a PresidentesContent, both built around the same controller and each wrapped by a2.a_2.T
 * with its own int key. The back stack entry is only null-checked.
 */
package app.ui.navigation;

import app.taltaro.PresidentesContent;
import app.taltaro.PresidentesTopBar;

import j2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.q1_2;

public final class PresidenteScreen extends Lambda implements Function3 {
    public final x_2 navController;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        j2.h_2 backStackEntry = (j2.h_2) p1;
        u.h_2 composer = (u.h_2) p2;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        x_2 localNavHostController = this.navController;
        Intrinsics.checkNotNullParameter(localNavHostController, "navController");
        composer.g(-46921397);
        q1_2.a(null, null, a2.a_2.T(composer, 1046136038, new PresidentesTopBar(localNavHostController)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a2.a_2.T(composer, -1133738291, new PresidentesContent(localNavHostController)), composer, 384, 12582912, 131067);
        composer.y();

        return Unit.INSTANCE;
    }

    public PresidenteScreen(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}

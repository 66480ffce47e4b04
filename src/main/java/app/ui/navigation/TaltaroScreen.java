package app.ui.navigation;

import app.taltaro.TaltaroListScreen;
import app.taltaro.TaltaroListTitled;

import j2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.q1_2;

/**
 * Route content for the congress member list: a titled bar and a list body, both given the same
 * controller.
 */
public final class TaltaroScreen extends Lambda implements Function3 {
    public final x_2 navController;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        j2.h_2 paramNavBackStackEntry = (j2.h_2) p1;
        u.h_2 paramComposer = (u.h_2) p2;
        Number paramInt = (Number) p3;
        int i = paramInt.intValue();
        Intrinsics.checkNotNullParameter(paramNavBackStackEntry, "it");
        // The controller is checked again here, so a null one fails before g is called.
        x_2 localNavHostController = this.navController;
        Intrinsics.checkNotNullParameter(localNavHostController, "navController");
        // g and y bracket the q1_2.a call. Keep them paired and in this order.
        paramComposer.g(-340349493);
        q1_2.a(null, null, a2.a_2.T(paramComposer, 2115825318, new TaltaroListTitled((androidx.navigation.NavHostController) localNavHostController)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a2.a_2.T(paramComposer, -1094331699, new TaltaroListScreen((androidx.navigation.NavHostController) localNavHostController)), paramComposer, 384, 12582912, 131067);
        paramComposer.y();

        return Unit.INSTANCE;
    }

    public TaltaroScreen(x_2 paramNavHostController) {
        super(3);
        this.navController = paramNavHostController;
    }
}

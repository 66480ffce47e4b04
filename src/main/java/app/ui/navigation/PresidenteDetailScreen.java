/*
 * Screen lambda for the route with the {presidente} argument. It reads the string stored under
 * "presidente" in the entry's BaseBundle and passes it, with President.class, to the b method of a
 * new q2.h_2. The result and the captured controller then go to PresidentRoute.
 */
package app.ui.navigation;

import android.os.BaseBundle;

import app.taltaro.PresidentScreen;

import congress.President;

import j2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PresidenteDetailScreen extends Lambda implements Function3 {
    public final x_2 navController;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        j2.h_2 backStackEntry = (j2.h_2) p1;
        u.h_2 composer = (u.h_2) p2;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The k field may be null. In that case b receives null instead of a string.
        BaseBundle arguments = backStackEntry.k;

        PresidentScreen.PresidentRoute(
                new q2.h_2().b(
                        President.class,
                        arguments != null ? arguments.getString("presidente") : null
                ),
                this.navController, composer, 64
        );

        return Unit.INSTANCE;
    }

    public PresidenteDetailScreen(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}

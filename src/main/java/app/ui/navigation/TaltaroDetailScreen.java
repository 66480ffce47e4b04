package app.ui.navigation;

import android.os.BaseBundle;

import app.taltaro.TaltaroScreenKt;

import congress.Congressman;

import j2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Route content for one congress member, rebuilt from the string stored under "taltaro" in the
 * entry's arguments.
 */
public final class TaltaroDetailScreen extends Lambda implements Function3 {
    public final x_2 navController;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        j2.h_2 backStackEntry = (j2.h_2) p1;
        u.h_2 composer = (u.h_2) p2;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // May be null, in which case null reaches b. The key must match the {taltaro}
        // placeholder in AppNavGraph.
        BaseBundle arguments = backStackEntry.k;
        Congressman congressman = new q2.h_2().b(Congressman.class, arguments != null ? arguments.getString("taltaro") : null);

        TaltaroScreenKt.TaltaroScreen(congressman, this.navController, composer, 64);
        return Unit.INSTANCE;
    }

    public TaltaroDetailScreen(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}

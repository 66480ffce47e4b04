package app.taltaro;

import androidx.navigation.NavController;

import congress.Congressman;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for one card; it holds the controller and the taltaro shown on that card.
 */
public final class TaltaroDetailLog extends Lambda implements Function0 {
    public final NavController navController;
    public final Congressman taltaro;

    @Override
    public final Object invoke() {
        // The selected taltaro travels in the route as URI-encoded JSON.
        NavController.i(navController, "Detail taltaro screen/" + android.net.Uri.encode(new q2.h_2().f(taltaro)));
        return Unit.INSTANCE;
    }

    public TaltaroDetailLog(NavController navController, Congressman taltaro) {
        super(0);
        this.navController = navController;
        this.taltaro = taltaro;
    }
}

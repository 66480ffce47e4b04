/*
 * Wires route strings to screen lambdas for one navigation controller. NavHost builds a
 * GraphBuilder around the controller and passes it, the controller and the start route string to
 * q_2.b. It then stores a NavHostRecompose in the scope returned by T, so the same call can be
 * repeated later. GraphBuilder.invoke makes one a2.a_2.S call per route, and each screen lambda
 * captures that same controller. Two routes carry a braced placeholder together with a matching
 * argument declaration.
 */
package app.ui.navigation;

import a4.z_2;

import j2.b0_2;
import j2.v_2;
import j2.x_2;

import k2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.h_2;
import u.i_2;
import u.y1_2;

public final class AppNavGraph {
    /**
     * changed is handed to NavHostRecompose, so a restart repeats this call with the same
     * controller.
     */
    public static final void NavHost(x_2 navController, h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        // From here on the composer returned by s, not the one passed in, is the one handed to
        // q_2.b and T.
        i_2 restartComposer = composer.s(327600652);

        GraphBuilder graphBuilder = new GraphBuilder(navController);

        // "Splash screen" is the start route. It must equal a route registered in
        // GraphBuilder.invoke exactly, spaces included.
        q_2.b(navController, "Splash screen", null, null, graphBuilder, restartComposer, 8, 12);
        y1_2 scopeUpdateScope = restartComposer.T();

        // T may return null. The restart lambda is attached only when a scope exists.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NavHostRecompose(navController, changed);
        }
    }

    // Builds the navigation graph: one destination per screen route.
    private static class GraphBuilder extends Lambda implements Function1 {
        /**
         * Captured once, so every screen lambda created in invoke navigates with the controller
         * NavHost received.
         */
        private final x_2 navController;

        public GraphBuilder(x_2 navController) {
            // Arity 1 matches Function1: invoke takes the v_2 builder.
            super(1);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object p0) {
            v_2 builder = (v_2) p0;

            // Routes without arguments pass null and 6 as the last value. The two argument routes
            // pass a list and 4.
            a2.a_2.S(builder, "Splash screen"
                    , null
                    , a2.a_2.U(-42811353, new SplashScreen(this.navController), true)
                    , 6);

            a2.a_2.S(builder, "Home"
                    , null
                    , a2.a_2.U(1786951248, new HomeScreen(this.navController), true)
                    , 6);

            a2.a_2.S(builder, "Presidente screen"
                    , null
                    , a2.a_2.U(1035402095, new PresidenteScreen(this.navController), true)
                    , 6);

            a2.a_2.S(builder, "Taltaro screen"
                    , null
                    , a2.a_2.U(283852942, new TaltaroScreen(this.navController), true)
                    , 6);

            // Argument declaration for the {presidente} route: the g_2's a.a slot is set to b0_2.b
            // and then read back into localObject.
            j2.g_2 argumentBuilder = new j2.g_2();
            argumentBuilder.a.a = (b0_2<Object>) (b0_2) b0_2.b;
            Unit unit = Unit.INSTANCE;
            b0_2 localObject = argumentBuilder.a.a;

            // If the slot reads null, b0_2.b is used instead before it is wrapped in f_2.
            if (localObject == null) {
                localObject = b0_2.b;
            }

            // "presidente" must be spelled the same in three places: the route placeholder, the
            // d_2 name and the key PresidenteDetailScreen reads from the entry's bundle.
            a2.a_2.S(builder, "Detail presidente screen/{presidente}"
                    , z_2.W(new j2.d_2("presidente", new j2.f_2(localObject)))
                    , a2.a_2.U(-467696211, new PresidenteDetailScreen(this.navController), true)
                    , 4);

            // A second g_2 is built the same way for the {taltaro} route.
            argumentBuilder = new j2.g_2();
            argumentBuilder.a.a = (b0_2<Object>) (b0_2) b0_2.b;
            Unit newLocal = Unit.INSTANCE;
            localObject = argumentBuilder.a.a;

            if (localObject == null) {
                localObject = b0_2.b;
            }

            // The same rule applies here: "taltaro" must match the placeholder and the key
            // read by TaltaroDetailScreen.
            a2.a_2.S(builder, "Detail taltaro screen/{taltaro}"
                    , z_2.W(new j2.d_2("taltaro", new j2.f_2(localObject)))
                    , a2.a_2.U(-1219245364, new TaltaroDetailScreen(this.navController), true)
                    , 4);

            // This is the last of seven routes. invoke returns Unit once all of them have been
            // passed to the builder.
            a2.a_2.S(builder, "Privacidad screen"
                    , null
                    , a2.a_2.U(-1970794517, new PrivacidadScreen(this.navController), true)
                    , 6);

            return Unit.INSTANCE;
        }
    }

    // Re-runs NavHost when its restart scope is recomposed.
    static class NavHostRecompose extends Lambda implements Function2 {
        private final x_2 navController;

        private final int changed;

        /**
         * Holds the controller and the flags from the call that set up the scope, so a restart
         * repeats that call.
         */
        public NavHostRecompose(x_2 navController, int changed) {
            super(2);
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            h_2 composer = (h_2) p0;
            // ORs 1 into changed, so 0 becomes 1 and 6 becomes 7. The captured controller is
            // passed again.
            AppNavGraph.NavHost(navController, composer, changed | 1);
            return Unit.INSTANCE;
        }
    }
}

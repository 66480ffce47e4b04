/*
 * Composable entry for the privacy screen. Inside a restart group it calls q1_2.a, passing a
 * wrapped lambda that composes TitledScreen with the title "PrivacidadScreen" and the navigation
 * controller, and the padded list body from PrivacyComposables. After the group closes, a callback
 * that calls PrivacyScreen again with the same controller is stored in the returned scope.
 */
package app.privacy;

import kotlin.Unit;

import j2.x_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.q1_2;

import u.Composer;
import u.ComposerImpl;
import u.y1_2;

public final class PrivacyScreenKt {
    public static final void PrivacyScreen(x_2 navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opened with a fixed key. It must be closed by endRestartGroup only after q1_2.a has run.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1289279335);
        // Local lambda capturing navController. a2.a_2.T wraps it under its own key in the restart
        // group.
        final class PrivacyScreenContent extends Lambda implements Function2 {
            public PrivacyScreenContent() {
                super(2);
            }

            @Override public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // Skip path: when the change flags match the tested pattern and the composer can
                // skip, TitledScreen is not called again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes 70 as the flags. TitledScreen masks them with 14, so m3_2.c receives
                    // 6.
                    TitledScreenKt.TitledScreen("PrivacidadScreen", navController, composer2, 70);
                }
                return Unit.INSTANCE;
            }
        }
        q1_2.a(
                null,
                null,
                a2.a_2.T(startRestartGroup, 1549678750, new PrivacyScreenContent()),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                PrivacyComposables.screenContentLambda,
                /* composer                 = */ startRestartGroup,
                384,
                12582912,
                131067
        );
        // endRestartGroup may return null, and then no re-run callback is stored.
        y1_2 updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class PrivacyScreenUpdate extends Lambda implements Function2 {
                public PrivacyScreenUpdate() {
                    super(2);
                }

                @Override public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Calls the method again with the same controller and with the lowest bit of i
                    // set; for example, 0 becomes 1.
                    PrivacyScreenKt.PrivacyScreen(navController, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new PrivacyScreenUpdate();
        }
    }
}

/*
 * Splash composable: a full-size column holding the escudo logo, plus a one-time timer on the main
 * handler that navigates to "Home" after 2000 ms.
 */
package app.splash;

import com.gutiapps.presidentesdelperu.R;

import j2.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenKt {
    /**
     * Shows the logo in the middle of the screen and, 2 s after the first pass, goes to "Home". The
     * timeout is remembered, so later passes do not ask for another.
     */
    public static final void SplashScreen(final x_2 navController, u.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        u.i_2 restartComposer = composer.s(-1825932580);
        // The remembered slot is Empty only on the first composition, so the timer is posted and
        // stored just once. Recompositions find it and post nothing new.
        Object timeout = restartComposer.a0();
        if (timeout == u.Composer.Companion.Empty) {
            // MainActivityTest relies on this delay: "Presidentes" is absent at 1900 ms and shown
            // at 2100 ms.
            timeout = dispatch.HandlerContext.main().d(2000L, () -> j2.k_2.i(navController, "Home"), null);
            restartComposer.J0(timeout);
        }
        f0.Modifier screenModifier = k.SizeKt.fillMaxSize(f0.Modifier.Companion.i);
        restartComposer.g(-483455358);
        measure.MeasurePolicy columnPolicy = k.ColumnLayout.measurePolicy(k.Arrangement.e, f0.Alignment.a_3.g, restartComposer);
        restartComposer.u();
        restartComposer.m(a1.ComposeUiNode.Companion.b_4);
        // The column's measure policy is set on the node being built.
        a2.AppUtils.update(restartComposer, columnPolicy, a1.ComposeUiNode.Companion.e_4);
        a0.LayoutUtils.materializerOf(screenModifier).invoke(new runtime.SkippableUpdater<>(restartComposer), restartComposer, 0);
        // The same 200 is passed for all four size arguments of the modifier below.
        float logoSize = 200;
        h.ImageKt.image(a2.AppUtils.painterResource(R.drawable.escudo, restartComposer), null, new k.SizeModifier(logoSize, logoSize, logoSize, logoSize), null,
            y0.ContentScale.Companion.c, 0.0F, null, restartComposer, 0, 104);
        restartComposer.Q(true);
        restartComposer.Q(false);
        restartComposer.T();
    }
}

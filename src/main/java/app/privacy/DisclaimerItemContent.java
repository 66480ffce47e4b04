/*
 * Stateless item lambda for a lazy list. Given the item scope, the composer and the change flags,
 * it either skips, or passes the fixed disclaimer string, a0.b_2.I(25), k1.p_2.n and the composer
 * to m3_2.c. PrivacyComposables.disclaimerLambda wraps the one shared INSTANCE.
 */
package app.privacy;

import kotlin.Unit;

import l.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.m3_2;

import u.Composer;

public final class DisclaimerItemContent extends Lambda implements Function3 {
    public static final DisclaimerItemContent INSTANCE = new DisclaimerItemContent();

    /**
     * Arity 3 matches the three arguments that invoke receives.
     */
    public DisclaimerItemContent() { super(3); }

    @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws when the item scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // When the change flags match the tested pattern and the composer reports it can skip, the
        // earlier output is kept and m3_2.c is not called again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m3_2.c(
                /* text            = */ "Descargo de Responsabilidad",
                null,
                0L,
                a0.b_2.I(25),
                null,
                k1.p_2.n,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                /* composer        = */ composer,
                199686,
                0,
                65494
            );
        }
        return Unit.INSTANCE;
    }
}

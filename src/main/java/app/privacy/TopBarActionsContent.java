/*
 * Screen body lambda that receives PaddingValues. Unless it skips, it calls LazyColumn with a
 * modifier that z_2.e0 builds from h1.b(f0.i_2.a_2.i) and 18, and with LazyColumnContent as the
 * list content. PrivacyComposables.screenContentLambda wraps the shared INSTANCE, and
 * PrivacyScreen hands it to q1_2.a.
 */
package app.privacy;

import a4.z_2;

import kotlin.Unit;

import k.PaddingValues;
import k.h1;

import l.LazyDslKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.Composer;

public final class TopBarActionsContent extends Lambda implements Function3 {
    public static final TopBarActionsContent INSTANCE = new TopBarActionsContent();

    public TopBarActionsContent() { super(3); }

    @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws when the padding argument is null.
        Intrinsics.checkNotNullParameter(paddingValues, "it");

        // Skip path: when the change flags match the tested pattern and the composer can skip,
        // LazyColumn is not called again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyDslKt.LazyColumn(
                z_2.e0(h1.b(f0.i_2.a_2.i), 18),
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                LazyColumnContent.INSTANCE,
                /* composer                  = */ composer,
                100663302,
                254
            );
        }
        return Unit.INSTANCE;
    }
}

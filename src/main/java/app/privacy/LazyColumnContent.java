/*
 * Content lambda for the lazy list. It calls b on the LazyListScope twice, first with the
 * disclaimer lambda and then with the privacy-link lambda. TopBarActionsContent uses the one
 * INSTANCE.
 */
package app.privacy;

import kotlin.Unit;

import l.LazyListScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public static final LazyColumnContent INSTANCE = new LazyColumnContent();

    public LazyColumnContent() { super(1); }

    @Override public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // Fails fast if the receiver scope is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.b(null, null, PrivacyComposables.disclaimerLambda);
        lazyListScope.b(null, null,
        PrivacyComposables.privacyLinkLambda);
        return Unit.INSTANCE;
    }
}

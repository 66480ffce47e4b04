/*
 * Row-scoped content for the dropdown item. Unless it skips, it passes the fixed string
 * "Privacidad" and the composer to m3_2.c, with the other arguments left at null, zero or false.
 * MenuComposables.privacyDropdownItemLambda wraps the shared INSTANCE.
 */
package app.privacy;

import kotlin.Unit;

import k.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.m3_2;

import u.Composer;

public final class PrivacyDropdownItemContent extends Lambda implements Function3 {
    public static final PrivacyDropdownItemContent INSTANCE = new PrivacyDropdownItemContent();

    public PrivacyDropdownItemContent() { super(3); }

    @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws when the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");

        // Skip path: when the change flags match the tested pattern and the composer can skip, the
        // earlier output is kept and m3_2.c is not called.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m3_2.c(
                /* text            = */ "Privacidad",
                null,
                0L,
                0L,
                null,
                null,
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
                6,
                0,
                65534
            );
        }
        return Unit.INSTANCE;
    }
}

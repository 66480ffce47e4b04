/*
 * Column-scoped content for the dropdown. It captures the navigation controller so that, unless it
 * skips, it can pass a new ShowPrivacyInfoAction for that controller and the wrapped item-text
 * lambda to r.a_2.b. TitledScreen creates one each time its actions lambda runs.
 */
package app.privacy;

import kotlin.Unit;

import j2.x_2;

import k.ColumnScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.Composer;

public final class PrivacyDropdownMenu extends Lambda implements Function3 {
    /**
     * Set once at construction and handed on to each ShowPrivacyInfoAction this lambda creates.
     */
    public final x_2 navController;

    public PrivacyDropdownMenu(x_2 navHostController) {
        super(3);
        navController = navHostController;
    }

    @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");

        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new action object is built on every unskipped call; it is not remembered across
            // compositions.
            r.a_2.b(
                new ShowPrivacyInfoAction(navController),
                null,
                false,
                null,
                null,
                MenuComposables.privacyDropdownItemLambda,
                /* composer          = */ composer,
                196608,
                30
            );
        }
        return Unit.INSTANCE;
    }
}

/*
 * No-argument callback that calls k_2.i with its captured controller and the string "Privacidad
 * screen". PrivacyDropdownMenu creates one on each unskipped call.
 */
package app.privacy;

import kotlin.Unit;

import j2.k_2;
import j2.x_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShowPrivacyInfoAction extends Lambda implements Function0 {
    public final x_2 navController;

    public ShowPrivacyInfoAction(x_2 navHostController) {
        super(0);
        navController = navHostController;
    }

    @Override public final Object invoke() {
        x_2 navController = this.navController;
        k_2.i(navController, "Privacidad screen");
        return Unit.INSTANCE;
    }
}

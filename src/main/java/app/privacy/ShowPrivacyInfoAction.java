package app.privacy;

import e3.Unit;

import j2.k_2;
import j2.x_2;

import n3.Function0;

import o3.Lambda;

public final class ShowPrivacyInfoAction extends Lambda implements Function0 {
    public final x_2 navController;

    public ShowPrivacyInfoAction(x_2 navHostController) {
        super(0);
        navController = navHostController;
    }

    /**
     * Uses the controller given at construction, and every invocation passes the same fixed text.
     */
    @Override public final Object invoke() {
        x_2 navController = this.navController;
        k_2.i(navController, "Privacidad screen");
        return Unit.INSTANCE;
    }
}

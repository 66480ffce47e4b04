/*
 * Static holders that wrap the padded screen body, the disclaimer item and the privacy-link item
 * lambdas with a2.a_2.U under fixed keys.
 */
package app.privacy;

public final class PrivacyComposables {

    public static b0.a_2 screenContentLambda = a2.a_2.U(-1741630249, TopBarActionsContent.INSTANCE, false);

    public static b0.a_2 disclaimerLambda = a2.a_2.U(17924715, DisclaimerItemContent.INSTANCE, false);

    public static b0.a_2 privacyLinkLambda = a2.a_2.U(879958498, PrivacyPolicyItemContent.INSTANCE, false);
}

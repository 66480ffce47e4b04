/*
 * Static holders that wrap the dropdown-item lambda and the MoreVert-icon lambda with a2.a_2.U,
 * each under a fixed key.
 */
package app.privacy;

public final class MenuComposables {

    public static b0.a_2 privacyDropdownItemLambda = a2.a_2.U(1889177142, PrivacyDropdownItemContent.INSTANCE, false);

    public static b0.a_2 moreVertIconLambda = a2.a_2.U(-827279127, MoreVertIconContent.INSTANCE, false);
}

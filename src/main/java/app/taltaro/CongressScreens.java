/*
 * Static a2.a_2.U wrappers around singleton lambdas, forming the chain topBar, then titleText,
 * then listContent.
 */
package app.taltaro;

public final class CongressScreens {
    public static b0.a_2 listContent = a2.a_2.U(1688883495, CongressListContent.INSTANCE, false);
    public static b0.a_2 titleText = a2.a_2.U(2067961827, TitleText.INSTANCE, false);
    public static b0.a_2 topBar = a2.a_2.U(1188912635, TopBar.INSTANCE, false);
}

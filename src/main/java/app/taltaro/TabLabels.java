/*
 * Static a2.a_2.U wrappers, each with its own int key, around PresidentesLabel and
 * CongresistasLabel.
 */
package app.taltaro;

public final class TabLabels {
    public static b0.a_2 presidentesTab = a2.a_2.U(-362624977, PresidentesLabel.INSTANCE, false);
    public static b0.a_2 congresistasTab = a2.a_2.U(2025559064, CongresistasLabel.INSTANCE, false);
}

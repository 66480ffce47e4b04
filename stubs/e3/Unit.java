// Stand-in for kotlin.Unit (as e3.Unit).
package e3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

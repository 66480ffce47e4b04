// Stand-in for kotlin.Unit (as base.Unit).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

// Stand-in for kotlin.Unit (as e3.j_2).
package e3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}

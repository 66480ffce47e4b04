// Stand-in for kotlin.jvm.functions.Function2 whose invoke is named U.
package n3;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R U(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return U(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (as n3.Function3).
package n3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

// Stand-in for kotlin.jvm.functions.Function2 (as n3.Function2).
package n3;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

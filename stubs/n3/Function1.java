// Stand-in for kotlin.jvm.functions.Function1 (as n3.Function1).
package n3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

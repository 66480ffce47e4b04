// Stand-in for kotlin.jvm.functions.Function0 (as n3.Function0).
package n3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

// Stand-in for kotlin.coroutines.CoroutineContext.
package h3;

public interface f_2 {
}

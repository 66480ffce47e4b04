// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher.
package x3;

public abstract class d1_2 {
}

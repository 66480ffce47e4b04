// Stand-in for kotlinx.coroutines.DisposableHandle.
package x3;

public interface i0_2 {
    void a();
}

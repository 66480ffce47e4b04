// Stand-in for kotlinx.coroutines.CancellableContinuation.
package x3;

public interface h_2 {
    // resumeUndispatched: resumes with value in the current thread.
    void E(d1_2 dispatcher, Object value);
}

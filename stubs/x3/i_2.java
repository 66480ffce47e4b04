// Stand-in for kotlinx.coroutines.CancellableContinuationImpl.
package x3;

public abstract class i_2 implements h_2 {
    private n3.l_2 cancelHandler;
    private boolean cancelled;

    public void invokeOnCancellation(n3.l_2 handler) {
        this.cancelHandler = handler;
    }

    // Cancels once and calls the registered handler with the cause.
    public boolean cancel(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        if (cancelHandler != null) {
            cancelHandler.X(cause);
        }
        return true;
    }
}

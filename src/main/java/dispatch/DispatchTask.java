/*
 * Wraps a stored continuation and a handler context as a Runnable, so the pair can be posted to a
 * handler and later removed by the same object reference.
 */
package dispatch;

import e3.j_2;

import x3.i_2;

public final class DispatchTask implements Runnable {
    public final x3.h_2 continuation;
    public final HandlerContext handlerContext;

    public DispatchTask(i_2 continuation, HandlerContext handlerContext) {
        this.continuation = continuation;
        this.handlerContext = handlerContext;
    }

    // Resumes the waiting continuation on this handler context.
    @Override
    public final void run() {
        this.continuation.E(this.handlerContext, j_2.a);
    }
}

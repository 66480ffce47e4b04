/*
 * Single-argument callback (super(1)) that ignores its argument, removes the stored block from the
 * handler and returns j_2.a.
 */
package dispatch;

import e3.j_2;

import n3.l_2;

import o3.i_2;

public final class RemoveCallbackAction extends i_2 implements l_2 {
    public final HandlerContext handlerContext;
    public final Runnable block;

    // Removes the posted task from the handler when called.
    @Override
    public final Object X(Object obj) {
        this.handlerContext.handler.removeCallbacks(this.block);
        return j_2.a;
    }

    public RemoveCallbackAction(HandlerContext handlerContext, DispatchTask dispatchTask) {
        super(1);
        this.handlerContext = handlerContext;
        // The stored block is the DispatchTask itself, so removeCallbacks matches only if that
        // same instance was posted.
        this.block = dispatchTask;
    }
}

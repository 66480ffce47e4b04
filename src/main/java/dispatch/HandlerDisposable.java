/*
 * Disposable handle for a block posted to a handler context. a() cancels it by reference, so it
 * must hold the same Runnable instance that was posted.
 */
package dispatch;

import x3.i0_2;

public final class HandlerDisposable implements i0_2 {
    public final HandlerContext handlerContext;
    public final Runnable block;

    public HandlerDisposable(HandlerContext handlerContext, Runnable block) {
        this.handlerContext = handlerContext;
        this.block = block;
    }

    // Drops the still pending block from the handler.
    @Override
    public final void a() {
        this.handlerContext.handler.removeCallbacks(this.block);
    }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import x3.i0_2;
import x3.i_2;

public final class HandlerContext extends HandlerDispatcher {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }

    // A context on the main Looper.
    public static HandlerContext main() {
        return new HandlerContext(new Handler(Looper.getMainLooper()));
    }

    public void dispatch(h3.f_2 context, Runnable block) {
        handler.post(block);
    }

    // Resumes the continuation on the handler after the delay, unless it is cancelled first.
    public void scheduleResumeAfterDelay(long timeMillis, i_2 continuation) {
        DispatchTask task = new DispatchTask(continuation, this);
        handler.postDelayed(task, Math.max(timeMillis, 0L));
        continuation.invokeOnCancellation(new RemoveCallbackAction(this, task));
    }

    // Runs the block on the handler after the delay; disposing the result cancels it.
    @Override
    public i0_2 d(long timeMillis, Runnable block, h3.f_2 context) {
        handler.postDelayed(block, Math.max(timeMillis, 0L));
        return new HandlerDisposable(this, block);
    }
}

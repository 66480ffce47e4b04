/*
 * Runs HandlerContext on Robolectric's paused main looper and moves its clock forward with idle.
 * The tests check that delayed resumes and timeouts fire exactly at their delay and that
 * cancelling or disposing stops them. A last test checks that ReflectiveExceptionHandler.g passes
 * nothing to the default uncaught-exception handler.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import x3.d1_2;
import x3.i0_2;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final HandlerContext context = HandlerContext.main();
    private final List<Object> resumed = new ArrayList<>();
    /**
     * Records the dispatcher and then the value it is resumed with, so one resume adds two
     * entries.
     */
    private final x3.i_2 continuation = new x3.i_2() {
        @Override
        public void E(d1_2 dispatcher, Object value) {
            resumed.add(dispatcher);
            resumed.add(value);
        }
    };

    /**
     * Moves the main looper's clock forward and runs each task that falls due within that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aDelayedContinuationResumesOnTheContextWithUnit() {
        context.scheduleResumeAfterDelay(1000, continuation);
        // At 999 ms the 1000 ms task is not yet due, and the next 1 ms makes it run.
        idle(999);
        assertTrue(resumed.isEmpty());
        idle(1);
        assertEquals(List.of(context, e3.j_2.a), resumed);
    }

    @Test
    public void cancellingTheContinuationRemovesItsTask() {
        context.scheduleResumeAfterDelay(1000, continuation);
        // scheduleResumeAfterDelay registered a RemoveCallbackAction for cancellation, so this
        // must take the posted task off the handler.
        continuation.cancel(null);
        idle(2000);
        assertTrue(resumed.isEmpty());
    }

    @Test
    public void aTimeoutRunsItsBlockOnTheHandler() {
        i0_2 handle = context.d(2000, () -> resumed.add("ran"), null);
        assertSame(context, ((HandlerDisposable) handle).handlerContext);
        idle(2000);
        assertEquals(List.of("ran"), resumed);
    }

    @Test
    public void disposingATimeoutCancelsItsBlock() {
        context.d(2000, () -> resumed.add("ran"), null).a();
        idle(2000);
        assertTrue(resumed.isEmpty());
    }

    @Test
    public void theExceptionHandlerForwardsNothingOnSdk35() throws Exception {
        // The default handler is global, so it is restored in finally to keep other tests
        // unaffected.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> resumed.add(error));
        try {
            new ReflectiveExceptionHandler().g(null, new RuntimeException());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertTrue(resumed.isEmpty());
    }
}

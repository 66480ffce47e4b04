// Stand-in for kotlinx.coroutines.Delay.
package x3;

import java.util.Timer;
import java.util.TimerTask;

public interface d0_2 {
    i0_2 d(long timeMillis, Runnable block, h3.f_2 context);

    // Delay.DefaultImpls: runs the block on a shared daemon timer thread.
    final class a_2 {
        private static final Timer TIMER = new Timer("DefaultDelay", true);

        private a_2() {
        }

        public static i0_2 a(long timeMillis, Runnable block, h3.f_2 context) {
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    block.run();
                }
            };
            TIMER.schedule(task, Math.max(timeMillis, 0L));
            return task::cancel;
        }
    }
}

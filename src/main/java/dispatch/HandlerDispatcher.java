/*
 * Abstract dispatcher base whose d method passes delayed-run requests unchanged to d0_2.a_2.a.
 */
package dispatch;

import x3.d0_2;
import x3.d1_2;
import x3.i0_2;

public abstract class HandlerDispatcher extends d1_2 implements d0_2 {

    @Override
    public i0_2 d(long timeMillis, Runnable block, h3.f_2 context) {
        return d0_2.a_2.a(timeMillis, block, context);
    }
}

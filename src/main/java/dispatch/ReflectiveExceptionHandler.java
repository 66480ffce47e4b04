/*
 * Exception handler that, on Android API 26 and 27, looks up Thread's static
 * getUncaughtExceptionPreHandler by reflection once, caches the result, and passes each exception
 * to the handler it returns, together with the current thread. On other API levels g does nothing.
 */
package dispatch;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import x3.x_2;

public final class ReflectiveExceptionHandler extends h3.a_2 implements x_2 {
    // Holds this until the lookup has run, then the found Method or null.
    private volatile Object _preHandler = this;

    public ReflectiveExceptionHandler() {
        super(x_2.a_2.i);
    }

    @Override
    public void g(h3.f_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int sdk = Build.VERSION.SDK_INT;
        // The pre-handler is only forwarded to on API 26 and 27.
        if (26 <= sdk && sdk < 28) {
            Object cached = this._preHandler;
            Method method;
            // Using this as the not-yet-looked-up marker lets a cached null mean the lookup
            // failed, so a missing method is searched for only once.
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // A non-public or non-static method counts as absent, because invoke(null)
                    // below needs a static target.
                    if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) || !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
                        getUncaughtExceptionPreHandler = null;
                    }
                    method = getUncaughtExceptionPreHandler;
                } catch (Throwable ignored) {
                    method = null;
                }
                this._preHandler = method;
            }
            Object preHandler = method != null ? method.invoke(null) : null;
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) preHandler).uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}

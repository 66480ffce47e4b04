// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.
package x3;

import java.lang.reflect.InvocationTargetException;

public interface x_2 {
    void g(h3.f_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

    // The Key of the handler in a context.
    final class a_2 {
        public static final a_2 i = new a_2();

        private a_2() {
        }
    }
}

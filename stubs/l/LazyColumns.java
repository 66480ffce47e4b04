// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.
package l;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, k.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, u.Composer composer, int changed, int defaults) {
        e_2.a(modifier, state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

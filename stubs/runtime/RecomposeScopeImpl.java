// Stand-in for androidx.compose.runtime.RecomposeScopeImpl; the stand-in composer hands out none.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}

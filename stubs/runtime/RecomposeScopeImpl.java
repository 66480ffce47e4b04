// Stand-in for androidx.compose.runtime.RecomposeScopeImpl; the stand-in composer hands out none.
package runtime;

public class RecomposeScopeImpl {
    public functions.Function2 block;
}

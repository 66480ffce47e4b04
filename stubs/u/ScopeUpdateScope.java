// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the stand-in composer hands out none.
package u;

public class ScopeUpdateScope extends runtime.RecomposeScopeImpl {
    public Object d;
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name).
package u;

public class y1_2 extends ScopeUpdateScope {
}

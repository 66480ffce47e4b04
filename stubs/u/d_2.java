// Stand-in for androidx.compose.runtime.Applier.
package u;

public interface d_2 {
}

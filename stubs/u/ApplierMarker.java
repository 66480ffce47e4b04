// Stand-in for androidx.compose.runtime.Applier.
package u;

public interface ApplierMarker {
}

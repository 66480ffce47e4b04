// Stand-in for androidx.compose.runtime.Applier: the composer's applier holds every Applier name.
package runtime;

public interface Applier extends u.d_2, u.ApplierMarker {
}

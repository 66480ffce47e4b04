// Stand-in for androidx.compose.foundation.layout.RowScope.
package k;

public interface RowScope extends c1_2 {
}

// Stand-in for androidx.compose.foundation.layout.RowScope.
package k;

public interface c1_2 {
}

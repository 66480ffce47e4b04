// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package k;

public interface ColumnScope {
}

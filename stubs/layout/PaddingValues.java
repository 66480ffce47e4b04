// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface PaddingValues {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package k;

public interface v0_2 {
}

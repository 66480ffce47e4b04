// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public interface d2_2 {
}

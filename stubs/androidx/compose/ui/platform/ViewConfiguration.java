// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its real name.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends d2_2 {
}

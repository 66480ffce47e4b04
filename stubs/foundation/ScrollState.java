// Stand-in for androidx.compose.foundation.ScrollState.
package foundation;

public class ScrollState extends h.u1 {
}

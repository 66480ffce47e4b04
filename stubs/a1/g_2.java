// Stand-in for androidx.compose.ui.node.DelegatableNode.
package a1;

public interface g_2 {
}

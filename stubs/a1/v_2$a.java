// Stand-in for LayoutNode.Companion.Constructor.
package a1;

public final class v_2$a extends node.LayoutNode.NodeConstructor {
}

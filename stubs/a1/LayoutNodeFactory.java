// Stand-in for LayoutNode.Companion.Constructor.
package a1;

public final class LayoutNodeFactory extends node.LayoutNode.NodeConstructor {
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node constructor and its setters.
package node;

public interface ComposeUiNode {
    final class Companion {
        public static final LayoutNode.NodeConstructor Constructor = new LayoutNode.NodeConstructor();

        public static final Object SetMeasurePolicy = new Setter();

        public static final Object SetDensity = new Setter();

        public static final Object SetLayoutDirection = new Setter();

        public static final Object SetViewConfiguration = new Setter();
    }

    /** A setter hands its value to the current node (LayoutNode.set tells the values apart). */
    class Setter {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package a1;

public interface ComposeUiNode {
    final class Companion {
        public static final LayoutNodeFactory b_4 = new LayoutNodeFactory();

        public static final ComposeUiNode$Companion$a d_3 = new ComposeUiNode$Companion$a();

        public static final ComposeUiNode$Companion$c e_4 = new ComposeUiNode$Companion$c();

        public static final ComposeUiNode$Companion$b f = new ComposeUiNode$Companion$b();

        public static final ComposeUiNode$Companion$e g = new ComposeUiNode$Companion$e();
    }
}

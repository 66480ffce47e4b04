// Stand-in for ComposeUiNode.Companion.SetLayoutDirection.
package a1;

public final class f_2$a_2$b extends node.ComposeUiNode.Setter {
}

// Stand-in for ComposeUiNode.Companion.SetLayoutDirection.
package a1;

public final class ComposeUiNode$Companion$b extends node.ComposeUiNode.Setter {
}

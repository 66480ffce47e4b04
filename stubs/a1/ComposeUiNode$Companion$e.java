// Stand-in for ComposeUiNode.Companion.SetViewConfiguration.
package a1;

public final class ComposeUiNode$Companion$e extends node.ComposeUiNode.Setter {
}

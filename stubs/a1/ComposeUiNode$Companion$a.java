// Stand-in for ComposeUiNode.Companion.SetDensity.
package a1;

public final class ComposeUiNode$Companion$a extends node.ComposeUiNode.Setter {
}

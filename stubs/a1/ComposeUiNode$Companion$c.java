// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy.
package a1;

public final class ComposeUiNode$Companion$c extends node.ComposeUiNode.Setter {
}

// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy.
package a1;

public final class f_2$a_2$c extends node.ComposeUiNode.Setter {
}

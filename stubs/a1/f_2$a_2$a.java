// Stand-in for ComposeUiNode.Companion.SetDensity.
package a1;

public final class f_2$a_2$a extends node.ComposeUiNode.Setter {
}

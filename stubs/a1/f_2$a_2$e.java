// Stand-in for ComposeUiNode.Companion.SetViewConfiguration.
package a1;

public final class f_2$a_2$e extends node.ComposeUiNode.Setter {
}

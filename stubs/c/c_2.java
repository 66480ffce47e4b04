// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap.
package c;

import app.persistence.node.KeyNode;
import app.persistence.node.PersistentNode;

public abstract class c_2 {
    public abstract boolean b(PersistentNode<?> key);

    public abstract Object c(KeyNode key);
}

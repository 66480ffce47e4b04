/*
 * Concrete PersistentNode whose factory is kept in the inherited key field.
 */
package app.persistence.node;

import kotlin.jvm.functions.Function0;

public final class KeyNode<T> extends PersistentNode<T> {
    public KeyNode(Function0<? extends T> factory) {
        super(factory);
    }
}

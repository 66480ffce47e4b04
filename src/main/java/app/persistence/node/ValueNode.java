/*
 * Node holding exactly one Entry. Both b and c compare the given key with the entry's key by
 * reference, so only that exact KeyNode instance matches and an equal but distinct one does not.
 */
package app.persistence.node;

import kotlin.jvm.internal.Intrinsics;

public final class ValueNode extends c.c_2 {
    public Entry<?> entry;

    public ValueNode(Entry<?> entry) {
        super();
        Intrinsics.checkNotNullParameter(entry, "element");
        this.entry = entry;
    }

    @Override
    public final boolean b(PersistentNode<?> persistentNode) {
        Intrinsics.checkNotNullParameter(persistentNode, "key");
        return persistentNode == this.entry.getKey();
    }

    @Override
    public final Object c(KeyNode keyNode) {
        Intrinsics.checkNotNullParameter(keyNode, "key");
        // On a match c returns the entry's value. Any other key throws IllegalStateException, so
        // callers should test with b first.
        boolean matches = keyNode == this.entry.getKey();
        if (matches) {
            return this.entry.getValue();
        }
        throw new IllegalStateException("Check failed.");
    }
}

/*
 * Unit tests of the node types: a KeyNode keeps its factory. EmptyNode answers false to b and
 * throws IllegalStateException from c. A ValueNode answers b and c only for the identical KeyNode
 * of its entry and rejects a null key.
 */
package app.persistence.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class NodesTest {
    private final KeyNode<String> key = new KeyNode<>(() -> "default");

    // A proxy, so the test does not depend on the members of Entry's super-interface.
    @SuppressWarnings("unchecked")
    private static Entry<String> entry(KeyNode<String> key, String value) {
        // The proxy answers getKey with the key and every other method with the value string.
        return (Entry<String>) Proxy.newProxyInstance(Entry.class.getClassLoader(), new Class<?>[] {Entry.class},
                (proxy, method, args) -> method.getName().equals("getKey") ? key : value);
    }

    @Test
    public void keyNodeKeepsItsFactory() {
        assertEquals("default", key.key.invoke());
    }

    @Test
    public void emptyNodeHoldsNoKey() {
        assertFalse(EmptyNode.EMPTY.b(key));
        assertThrows(IllegalStateException.class, () -> EmptyNode.EMPTY.c(key));
    }

    @Test
    public void valueNodeGivesTheValueOfItsKey() {
        ValueNode node = new ValueNode(entry(key, "v"));
        assertTrue(node.b(key));
        assertEquals("v", node.c(key));
    }

    @Test
    public void valueNodeMatchesKeysByIdentity() {
        ValueNode node = new ValueNode(entry(key, "v"));
        // other shares key's factory but is a separate instance, so the test expects a shared
        // factory not to count as the same key.
        KeyNode<String> other = new KeyNode<>(key.key);
        assertFalse(node.b(other));
        assertThrows(IllegalStateException.class, () -> node.c(other));
    }

    @Test
    public void aNullKeyIsRejected() {
        // A null key is expected to throw NullPointerException, not to answer false.
        assertThrows(NullPointerException.class, () -> new ValueNode(entry(key, "v")).b(null));
    }
}

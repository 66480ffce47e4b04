/*
 * A NodeTransform that also exposes a c.c_2 through getNode.
 */
package app.persistence.node;

public interface NodeOwner extends NodeTransform, a1.g_2 {
    c.c_2 getNode();
}

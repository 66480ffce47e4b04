/*
 * Callback that is handed a NodeTransform through visit.
 */
package app.persistence.node;

public interface NodeVisitor extends f0.i_2.b_2 {
    void visit(NodeTransform nodeTransform);
}

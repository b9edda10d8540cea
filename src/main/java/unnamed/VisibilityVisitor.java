/*
 * Traversal callback with two modes chosen by kind. Kind 0 pushes the visitor's current value into
 * each visited node, calls onChanged only when the node's applied value differs, and skips that
 * node's subtree. Any other kind copies the item's current value into the visitor's applied field
 * and returns FALSE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityVisitor implements ValueCallback {

    public final byte kind;
    public final TraversalNode visitor;

    public VisibilityVisitor(TraversalNode visitor, byte kind) {
        this.kind = kind;
        this.visitor = visitor;
    }

    @Override
    public final Object invoke(Object target) {
        byte kind = this.kind;
        TraversalNode visitor = this.visitor;
        TraversableItem item = (TraversableItem) target;
        switch (kind) {
            case 0: {
                item.getClass();
                TraversalNode node = (TraversalNode) item;
                NodeValue value = visitor.current;
                if (!Intrinsics.areEqual(node.applied, value)) {
                    node.applied = value;
                    node.onChanged();
                }
                return TraverseAction.SkipSubtreeAndContinueTraversal;
            }
            default:
                item.getClass();
                visitor.applied = ((TraversalNode) item).current;
                return Boolean.FALSE;
        }
    }
}

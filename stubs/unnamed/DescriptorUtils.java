package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.function.Predicate;

/** kotlin-reflect stand-in: DescriptorUtilsKt's propertyIfAccessor, firstOverridden and fqName. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** An accessor stands for its property; these stand-ins have no accessors, so it is the node itself. */
    public static CallableNode propertyIfAccessor(CallableNode node) {
        return node;
    }

    /** The first of node and what it overrides (breadth first) that the predicate accepts, or null. */
    public static CallableNode firstOverridden(CallableNode node, Predicate predicate) {
        ArrayDeque<CallableNode> queue = new ArrayDeque<>();
        HashSet<CallableNode> seen = new HashSet<>();
        queue.add(node);
        while (!queue.isEmpty()) {
            CallableNode next = queue.poll();
            if (!seen.add(next)) {
                continue;
            }
            if (predicate.test(next)) {
                return next;
            }
            for (Object overridden : next.overriddenDescriptors()) {
                queue.add((CallableNode) overridden);
            }
        }
        return null;
    }

    /** The fully qualified name: the containing declarations' names and this one's, joined with dots. */
    public static String fqName(CallableNode node) {
        CallableNode parent = node.containingDeclaration();
        String name = node.getName().asString();
        return parent == null ? name : fqName(parent) + "." + name;
    }
}

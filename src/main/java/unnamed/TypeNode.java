/*
 * Holds a type together with its argument list and an optional name. When a name is given,
 * receivers holds a second node with the same structure; when the name is null, receivers is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeNode {
    public final TypeInfo type;
    public final List arguments;
    public final String name;
    public final TypeNode receivers;

    public TypeNode(TypeInfo type, List arguments, String name) {
        this.type = type;
        this.arguments = arguments;
        this.name = name;
        TypeNode node = null;
        // A named node also keeps an unnamed copy with every type unwrapped.
        if (name != null) {
            TypeInfo unwrapped = type != null ? type.unwrap() : null;
            // The capacity comes from ListFactory.sizeOrDefault, with 10 as its default.
            ArrayList list = new ArrayList<>(ListFactory.sizeOrDefault(arguments, 10));
            // arguments must hold only TypeInfo or null; null entries are kept as null in the
            // copy.
            for (TypeInfo argument : (List<TypeInfo>) arguments) {
                list.add(argument != null ? argument.unwrap() : null);
            }
            // Passing null as the name ends the recursion after one level, so the copy's own
            // receivers is null.
            node = new TypeNode(unwrapped, list, null);
        }

        this.receivers = node;
    }
}

package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: a layout node. The setters fill in its measure policy, locals, key hash and
 * modifier; its children are the nodes emitted inside it in the last composition. NodeRenderer
 * turns the tree into Android views.
 */
public class LayoutNode {
    /** The LayoutNode constructor handed to createNode (uw2.c0). */
    public static final NodeFactory Constructor = uw2.c0;
    public Object measurePolicy;
    public ze3 modifier = we3.a;
    public l04 locals;
    public int keyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The view that the renderer made for this node. */
    View view;

    /** The modifier's elements of the given type, outermost first. */
    public <T> List<T> elements(Class<T> type) {
        List<Object> all = new ArrayList<>();
        modifier.collect(all);
        List<T> found = new ArrayList<>();
        for (Object element : all) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    public <T> T element(Class<T> type) {
        List<T> found = elements(type);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }
}

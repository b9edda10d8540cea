package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/** kotlin.jvm.internal.SpreadBuilder with its list as items: single values and spread arrays or collections. */
public final class SpreadList {
    /**
     * Public here. SpreadBuilder keeps its list private and hands it out only through size() and
     * toArray().
     */
    public final ArrayList items;

    public SpreadList(int size) {
        this.items = new ArrayList(size);
    }

    public void add(Object element) {
        items.add(element);
    }

    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}

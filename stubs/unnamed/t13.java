package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: LazyListScope: collects a lazy list's items (key and content) for the list to
 * show; i is item(key, contentType, content) with its defaults. itemScope is what each item's
 * content gets as its LazyItemScope.
 */
public class t13 {
    public final List<Object> keys = new ArrayList<>();
    public final List<ComposeLambda> contents = new ArrayList<>();
    public final Object itemScope = this;

    public void item(Object key, Object contentType, ComposeLambda content) {
        keys.add(key);
        contents.add(content);
    }

    public static void i(t13 scope, String key, ComposeLambda content, int defaults) {
        scope.item(key, null, content);
    }

    /** Shows the collected items, one keyed group each, in a column. */
    public void show(ut1 composer, ze3 modifier) {
        Layouts.node(composer, LinearPolicy.COLUMN, modifier, () -> {
            for (int index = 0; index < contents.size(); index++) {
                Object key = keys.get(index);
                composer.X(key != null ? key.hashCode() : index);
                contents.get(index).invoke(itemScope, composer, 0);
                composer.p(false);
            }
        });
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: LazyListScope. The list's content lambda adds its items here (i =
 * item(key, contentType, content) with defaults by mask); column then composes every item, each in
 * a group of its own, in a scrolling column (the stand-in composes all items, not only the visible
 * ones). Each item's content is given the scope as its LazyItemScope (which the files cast as BoxScope and BoxContent).
 */
public final class t13 implements ListScope, ItemListScope, BoxContent {
    private record Item(Object key, ComposeLambda content) {
    }

    private final List<Item> items = new ArrayList<>();

    public static void i(t13 scope, Object key, ComposeLambda content, int defaults) {
        scope.items.add(new Item((defaults & 1) != 0 ? null : key, content));
    }

    /** LazyColumn(modifier) { content }: items one below the other with spacing (dp), scrolling. */
    public static void column(Modifier modifier, float spacingDp, Function1 content, ut1 composer) {
        t13 scope = new t13();
        content.invoke(scope);
        composer.X(-1013003870);
        Layouts.node(composer, new LinearPolicy(1, spacingDp, 0), (modifier == null ? we3.a : (ze3) modifier)
                .then(new Elements.Scroll()), () -> {
                    for (int index = 0; index < scope.items.size(); index++) {
                        Item item = scope.items.get(index);
                        composer.X(item.key() != null ? item.key().hashCode() : index);
                        item.content().invoke(scope, composer, 0);
                        composer.p(false);
                    }
                });
        composer.p(false);
    }
}

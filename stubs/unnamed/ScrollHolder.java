package unnamed;

import java.util.ArrayList;

/**
 * Compose foundation stand-in: a lazy list's builder (LazyListScope's content, items in order) and
 * the list it shows: a scrolling column of every item.
 */
public final class ScrollHolder {
    public final ArrayList items = new ArrayList();

    public void render(ScrollTarget state, ut1 composer, int changed) {
        composer.X(-1013003871);
        Layouts.node(composer, LinearPolicy.COLUMN, we3.a.then(new Elements.Scroll()), () -> {
            for (int index = 0; index < items.size(); index++) {
                composer.X(index);
                Layouts.content(items.get(index), this, composer);
                composer.p(false);
            }
        });
        composer.p(false);
    }
}

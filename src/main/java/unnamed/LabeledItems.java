package unnamed;

/** A labelled list item: its content, then its label; the whole item is clickable while enabled. */
public final class LabeledItems {
    public static final LabeledItems INSTANCE = new LabeledItems();

    private LabeledItems() {
    }

    public void item(String label, Boolean enabled, ItemScope scope, ComposeFunction content, ContentLambda3 onClick,
            ut1 composer, Integer changed) {
        ze3 row = we3.a.then(new Elements.Click(onClick::invoke, Boolean.TRUE.equals(enabled)))
                .then(new Elements.Padding(16, 8, 16, 8));
        Layouts.node(composer, new LinearPolicy(2, 8, 1, 1, 0), row, () -> {
            Layouts.content(content, RowScope.INSTANCE, composer);
            TextComposables.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}

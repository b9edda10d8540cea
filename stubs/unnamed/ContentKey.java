package unnamed;

/** Compose foundation stand-in: a text menu item's label (tag 12): the item's text. */
public final class ContentKey implements tr1 {
    private final zg5 item;
    private final byte tag;

    public ContentKey(zg5 item, byte tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object b() {
        return item.b;
    }
}

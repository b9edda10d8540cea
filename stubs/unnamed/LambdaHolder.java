package unnamed;

/** Compose foundation stand-in: a text menu item's icon content (tag 0): the item's icon resource. */
public final class LambdaHolder {
    public final zg5 item;
    public final byte tag;

    public LambdaHolder(zg5 item, byte tag) {
        this.item = item;
        this.tag = tag;
    }
}

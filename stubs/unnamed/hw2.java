package unnamed;

/** Glance appwidget's LayoutInfo (a RemoteViews layout id) under its obfuscated name, as LayoutMath pairs it with a selector. */
public final class hw2 {
    public final int layoutId;

    public hw2(int layoutId) {
        this.layoutId = layoutId;
    }
}

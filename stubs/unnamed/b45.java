package unnamed;

/** Glance appwidget's SizeSelector (width and height LayoutSize) under its obfuscated name, as LayoutMath pairs it with a layout id. */
public final class b45 {
    public final ly2 width;
    public final ly2 height;

    public b45(ly2 width, ly2 height) {
        this.width = width;
        this.height = height;
    }
}

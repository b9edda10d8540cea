package unnamed;

/** Glance appwidget's RowColumnChildSelector under its obfuscated name; LayoutMath only pairs it with a layout id. */
public final class jn4 {
}

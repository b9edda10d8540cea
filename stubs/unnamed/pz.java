package unnamed;

/** Glance appwidget's LayoutSelector under its obfuscated name; LayoutMath only pairs it with a layout id. */
public final class pz {
}

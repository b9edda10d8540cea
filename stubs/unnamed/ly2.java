package unnamed;

/** Glance appwidget's LayoutSize under its obfuscated name; LayoutMath only hands it to a SizeSelector (b45). */
public final class ly2 {
}

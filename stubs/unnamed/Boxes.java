package unnamed;

/** Compose stand-in: the Box measure policy under another readable name (see BoxLayouts). */
public final class Boxes extends BoxLayouts {
    private Boxes() {
    }
}

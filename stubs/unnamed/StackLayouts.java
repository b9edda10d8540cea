package unnamed;

/** Compose stand-in: the Box measure policy under another readable name (see BoxLayouts). */
public final class StackLayouts extends BoxLayouts {
    private StackLayouts() {
    }
}

package unnamed;

/** Compose stand-in: the Box measure policy under another readable name (see BoxLayouts). */
public final class BoxPolicies extends BoxLayouts {
    private BoxPolicies() {
    }
}

package unnamed;

/** Compose stand-in: Arrangement.spacedBy (on) under a readable name. */
public final class SpacingArrangement extends on {
    public SpacingArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}

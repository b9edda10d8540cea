package unnamed;

/** Compose stand-in: Arrangement.spacedBy (on) under a readable name. */
public final class SpacedArrangement extends on {
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}

package unnamed;

/** Compose stand-in: Arrangement.spacedBy (on) under a readable name. */
public final class SpacingSpec extends on {
    public SpacingSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}

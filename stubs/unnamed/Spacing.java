package unnamed;

/** Compose stand-in: Arrangement.spacedBy (on) under a readable name. */
public final class Spacing extends on {
    public Spacing(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}

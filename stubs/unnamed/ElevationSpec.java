package unnamed;

/** Compose stand-in: Arrangement.spacedBy (on) under a readable name. */
public final class ElevationSpec extends on {
    public ElevationSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}

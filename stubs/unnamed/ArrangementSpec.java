package unnamed;

/** Compose stand-in: Arrangement.spacedBy (on) under a readable name. */
public final class ArrangementSpec extends on {
    public ArrangementSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}

package unnamed;

/** The merged error-reporter lambda class (z3) under a readable name; kind 3 is what spacedBy's alignment is given. */
public final class BorderSpec extends z3 {
    public BorderSpec(byte tag) {
        super(tag);
    }
}

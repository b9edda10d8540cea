package unnamed;

/** The merged error-reporter lambda class (z3) under a readable name; kind 3 is what spacedBy's alignment is given. */
public final class ArrangementAlign extends z3 {
    public ArrangementAlign(byte tag) {
        super(tag);
    }
}

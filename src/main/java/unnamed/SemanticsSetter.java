package unnamed;

/** Another name of the semantics property blocks (SemanticsBlock), as StatusUiHelpers makes them. */
public final class SemanticsSetter extends SemanticsBlock {
    public SemanticsSetter(byte tag) {
        super(tag);
    }
}

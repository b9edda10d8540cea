package unnamed;

/** Compose stand-in: a semantics Role (1 is Checkbox); the stand-in keeps no semantics tree. */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}

package unnamed;

/** A state given as text; null reads as unknown. */
public final class TextState implements StateSource {
    public final String kind;

    public TextState(String kind) {
        this.kind = kind;
    }
}

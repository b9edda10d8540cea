package unnamed;

/** A state given by its code (DurationFormats.codeLabel). */
public final class CodeState implements StateSource {
    public final int kind;

    public CodeState(int kind) {
        this.kind = kind;
    }
}

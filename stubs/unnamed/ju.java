package unnamed;

/** An R8-merged library lambda class (cases 0, 2 and 3 of CapturingLambda's results); its bodies are not in the first commit, so it only holds its values. */
public final class ju {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ju(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}

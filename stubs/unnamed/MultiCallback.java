package unnamed;

/** An R8-merged library lambda class; case 6 is BaseQuery's request callback. Its cases' bodies are not in the first commit, so it only holds its case. */
public final class MultiCallback {
    public final int kind;

    public MultiCallback(byte kind) {
        this.kind = kind;
    }
}

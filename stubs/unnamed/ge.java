package unnamed;

/** An R8-merged library lambda class (case 0 in CapturingLambda's case 1); its body is not in the first commit, so it only holds its values. */
public final class ge {
    public final ie first;
    public final byte kind;

    public ge(ie first, byte kind) {
        this.first = first;
        this.kind = kind;
    }
}

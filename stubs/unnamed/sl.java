package unnamed;

/** An R8-merged library lambda class (case 0 of CapturingLambda's case 3); its body is not in the first commit, so it only holds its values. */
public final class sl {
    public final em host;
    public final o41 value;
    public final Object third;
    public final byte kind;

    public sl(em host, o41 value, Object third, byte kind) {
        this.host = host;
        this.value = value;
        this.third = third;
        this.kind = kind;
    }
}

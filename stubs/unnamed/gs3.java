package unnamed;

/** An unidentified library wrapper of a source and its value (CapturingLambda's case 7). */
public final class gs3 {
    public final hs3 source;
    public final is3 inner;

    public gs3(hs3 source, is3 inner) {
        this.source = source;
        this.inner = inner;
    }
}

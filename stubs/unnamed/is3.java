package unnamed;

/** An unidentified library value over a source (hs3), as CapturingLambda's case 7 makes it. */
public final class is3 {
    public final Object first;
    public final hs3 source;

    public is3(Object first, hs3 source) {
        this.first = first;
        this.source = source;
    }
}

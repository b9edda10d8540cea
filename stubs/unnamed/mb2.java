package unnamed;

/** An unidentified library result of CapturingLambda's case 1: a k33 with a callback (ge). */
public final class mb2 {
    public final k33 first;
    public final ge second;

    public mb2(k33 first, ge second) {
        this.first = first;
        this.second = second;
    }
}

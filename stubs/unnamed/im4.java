package unnamed;

/** An unidentified library value that CapturingLambda's case 23 hands its chosen date to (ISO text, with a default mask). */
public final class im4 {
    public final Object first;
    public final Object second;
    public final String date;

    public im4(Object first, Object second, String date, int defaults) {
        this.first = first;
        this.second = second;
        this.date = date;
    }
}

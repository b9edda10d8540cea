package unnamed;

/** Compose ui text stand-in: TextFieldValue, a its annotated text and b its selection (a packed TextRange). */
public final class yi5 {
    public final ii a;
    public final long b;

    public yi5(ii a, long b) {
        this.a = a;
        this.b = b;
    }
}

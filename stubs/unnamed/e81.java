package unnamed;

/** Compose ui stand-in: a boxed drag delta (a, a packed Offset). */
public final class e81 {
    public final long a;

    public e81(long a) {
        this.a = a;
    }
}

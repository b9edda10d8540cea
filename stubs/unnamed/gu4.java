package unnamed;

/** Compose ui stand-in: PointerId of a pointer input change. */
public final class gu4 {
    public final long a;

    public gu4(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gu4 && ((gu4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

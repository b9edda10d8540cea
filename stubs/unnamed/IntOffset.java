package unnamed;

/** Compose ui stand-in: a boxed IntOffset (x in the high 32 bits). */
public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}

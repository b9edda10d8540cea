package unnamed;

/** Compose stand-in: a Size packed into a long (width's float bits high, height's low), as a holder. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}

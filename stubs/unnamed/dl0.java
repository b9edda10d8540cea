package unnamed;

/** Compose ui stand-in: boxed Constraints (a packed). */
public final class dl0 {
    public final long a;

    public dl0(long a) {
        this.a = a;
    }
}

package unnamed;

/** Compose ui stand-in: a boxed Size (a packed: width in the high 32 bits). */
public final class m35 {
    public final long a;

    public m35(long a) {
        this.a = a;
    }
}

package unnamed;

/** Compose ui stand-in: Fill, the default draw style. */
public final class lj1 {
    public static final p91 a = DefaultHandler.INSTANCE;

    private lj1() {
    }
}

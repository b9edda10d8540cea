package unnamed;

/** Compose ui text stand-in: TextLayoutInput: b its style, f its overflow (3 visible). */
public final class nj5 {
    public final hk5 b;
    public final int f;

    public nj5(hk5 b, int f) {
        this.b = b;
        this.f = f;
    }
}

package unnamed;

/** Compose foundation stand-in: TextLayoutResultProxy, a its layout result. */
public final class pj5 {
    public final oj5 a;

    public pj5(oj5 a) {
        this.a = a;
    }
}

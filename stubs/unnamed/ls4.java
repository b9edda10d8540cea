package unnamed;

/** Compose foundation stand-in: the scroll scope of a scroll animation, a its logic. */
public final class ls4 {
    public final ns4 a;

    public ls4(ns4 a) {
        this.a = a;
    }
}

package unnamed;

/** Compose foundation stand-in: the anchored draggable node: A its state, C its orientation. */
public final class b91 {
    public final ca A;
    public final av3 C;

    public b91(ca A, av3 C) {
        this.A = A;
        this.C = C;
    }
}

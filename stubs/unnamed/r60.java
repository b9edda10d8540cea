package unnamed;

/** Compose ui stand-in: CanvasDrawScope: n its draw context, d() its size. */
public abstract class r60 {
    public wc0 n;

    public abstract long d();
}

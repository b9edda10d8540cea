package unnamed;

/**
 * Compose animation stand-in: AnimationScope: e its value state, f its velocity vector, a its
 * converter (b from a vector to a value); a() cancels the animation.
 */
public final class uh {
    /** TwoWayConverter, b convertFromVector. */
    public static final class Converter {
        public final ds1 b;

        public Converter(ds1 b) {
            this.b = b;
        }
    }

    public final Converter a;
    public final ej3 e;
    public Object f;
    public boolean running = true;

    public uh(Converter a, ej3 e, Object f) {
        this.a = a;
        this.e = e;
        this.f = f;
    }

    public void a() {
        running = false;
    }
}

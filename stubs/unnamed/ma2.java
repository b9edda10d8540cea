package unnamed;

/** Compose stand-in: an infinite transition's animated float, a state (see np6). */
public final class ma2 extends AnimatedFloat {
    public ma2(float value) {
        super(value);
    }
}

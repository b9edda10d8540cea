package unnamed;

/** Compose stand-in: an Animatable float (tu0.a), a state holding its value. */
public final class lg extends ProgressProvider {
    public lg(float value) {
        super(value);
    }
}

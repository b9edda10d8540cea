package unnamed;

/** Compose stand-in: Animatable(initialValue) (a). */
public final class tu0 {
    private tu0() {
    }

    public static lg a(float initialValue) {
        return new lg(initialValue);
    }
}

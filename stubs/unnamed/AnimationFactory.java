package unnamed;

/** Compose stand-in: Animatable(initialValue) under a readable name (ProgressProvider is the Animatable). */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static ProgressProvider animatable(float initial) {
        return new ProgressProvider(initial, null, null, 0);
    }
}

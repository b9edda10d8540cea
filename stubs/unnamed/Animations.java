package unnamed;

/** Compose stand-in: animation specs under another readable name (see AnimationSpecs). */
public final class Animations extends AnimationSpecs {
    private Animations() {
    }

    /** Animatable(initialValue) (tu0.a). */
    public static ProgressProvider animatable(float initialValue) {
        return tu0.a(initialValue);
    }
}

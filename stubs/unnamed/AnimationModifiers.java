package unnamed;

/** Compose stand-in: animateContentSize: the stand-in shows each size at once, so the modifier stays as it is. */
public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static Modifier animateContentSize(Modifier modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}

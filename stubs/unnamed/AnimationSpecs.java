package unnamed;

/** Compose stand-in: tween and infiniteRepeatable (gm6) under readable names; Animations inherits them. */
public class AnimationSpecs {
    AnimationSpecs() {
    }

    public static xj1 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return gm6.i(durationMillis, delayMillis, easing, defaults);
    }

    public static xj1 repeating(xj1 animation, Object repeatMode, int defaults) {
        return gm6.f(animation, repeatMode, defaults);
    }

    public static xj1 infiniteRepeat(xj1 animation, Object repeatMode, int defaults) {
        return gm6.f(animation, repeatMode, defaults);
    }

    /** AnimatedVisibilityScope's enter and exit (fadeIn) of a box's child: no frames run here, so the child shows at once with its modifier as it is. */
    public static ze3 fadeIn(BoxScope scope, boolean animated) {
        return we3.a;
    }
}

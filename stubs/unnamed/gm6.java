package unnamed;

/** Compose stand-in: animation specs: i tween(duration, delay, easing), f infiniteRepeatable(spec, repeatMode), defaults by mask. */
public final class gm6 {
    private gm6() {
    }

    private record Tween(int durationMillis, int delayMillis, Object easing) implements xj1 {
    }

    private record Repeat(xj1 animation, Object repeatMode) implements xj1 {
    }

    public static xj1 i(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    public static xj1 f(xj1 animation, Object repeatMode, int defaults) {
        return new Repeat(animation, repeatMode);
    }
}

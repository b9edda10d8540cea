package unnamed;

/**
 * Compose foundation stand-in: ScrollingLogic along one axis (horizontal or not), reversed or
 * not; k its scroll scope. Offsets are packed (x in the high 32 bits).
 */
public final class ns4 {
    public final boolean horizontal;
    public final boolean reverse;
    public Object k;

    public ns4(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    /** reverseIfNeeded */
    public long f(long offset) {
        return reverse ? PackedOffset.times(-1.0F, offset) : offset;
    }

    /** toOffset */
    public long i(float delta) {
        return horizontal ? PackedOffset.pack(delta, 0.0F) : PackedOffset.pack(0.0F, delta);
    }

    /** toFloat */
    public float h(long offset) {
        return horizontal ? o91.x(offset) : o91.y(offset);
    }

    /** scrollBy(scope, offset, source): what was consumed; the stand-in has no bounds, so all of it. */
    public long d(Object scope, long offset, int source) {
        return offset;
    }
}

package unnamed;

/** Compose foundation stand-in: the pager's snap helpers (isScrollingForward, the current page offset in px). */
public final class PagerMath {
    private PagerMath() {
    }

    /** Forward when the fling goes forward, or, with no velocity, when the last scroll did. */
    public static boolean isForward(PagerController state, float velocity) {
        return velocity == 0f ? state.scrolledForward : velocity < 0f;
    }

    public static float offset(PagerController state) {
        return state.pageOffset;
    }
}

package unnamed;

/** Compose ui stand-in: IntrinsicMeasureScope, a Density (k01) with its layout direction. */
public interface df2 extends k01 {
    cw2 getLayoutDirection();

    /** isLookingAhead: the stand-in measures once, never ahead. */
    default boolean z() {
        return false;
    }
}

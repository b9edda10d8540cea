package unnamed;

/** Compose ui stand-in: IntrinsicMeasureScope, a Density (k01) with its layout direction. */
public interface df2 extends k01 {
    cw2 getLayoutDirection();
}

package unnamed;

/** Compose stand-in: Density; e0 rounds dp to pixels. */
public interface k01 {
    float getDensity();

    default int e0(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** fontScale; the stand-in's text is not scaled. */
    default float s() {
        return 1.0F;
    }
}

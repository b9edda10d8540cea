package unnamed;

/** Compose ui-graphics stand-in: Adaptation, a chromatic adaptation matrix (column-major); DEFAULT is Bradford. */
public final class ChromaticAdaptation {
    public static final ChromaticAdaptation DEFAULT = new ChromaticAdaptation(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final Object matrix;

    public ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}

package unnamed;

/** Compose ui stand-in: Matrix (a 4x4 float array, row by row): a new identity matrix and scale. */
public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] create() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    public static void scale(float[] values, float x, float y) {
        for (int i = 0; i < 4; i++) {
            values[i] *= x;
            values[4 + i] *= y;
        }
    }
}

package unnamed;

import android.graphics.Matrix;

/** Compose ui stand-in: Matrix.setFrom(values): an android.graphics.Matrix set from a 4x4 Compose matrix. */
public final class MatrixConverter {
    private MatrixConverter() {
    }

    public static void setFrom(Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}

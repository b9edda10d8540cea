/*
 * Converts packed colors from one RGB color space to another using a 3x3 matrix built once in the
 * constructor. a() unpacks the channels and linearizes red, green and blue with the source's p
 * transfer function. It then multiplies them by the matrix, encodes the result with the
 * destination's m function and repacks it with the unchanged alpha via xp6.a. When the two white
 * points differ, each side is first brought to the D50 white point through zp6.b with the ml4.q
 * adaptation matrix, and only then are the matrices combined.
 */
package unnamed;

/** Converts colors between two RGB color spaces, adapting the white point when they differ. */
public final class ColorAdaptationTransform extends ColorConnector {
    public final ColorSpaceRgb source;
    public final ColorSpaceRgb destination;
    public final float[] adaptationMatrix;

    public ColorAdaptationTransform(ColorSpaceRgb source, ColorSpaceRgb destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] adaptation = (float[]) ml4.q.n;
        i06 sourceWhitePoint = source.d;
        float[] sourceToXyz = source.i;
        i06 destinationWhitePoint = destination.d;
        float[] destinationFromXyz = destination.j;
        float[] matrix;
        // Matching white points need no adaptation, so the matrix is just the destination's j
        // matrix combined with the source's i matrix.
        if (zp6.d(sourceWhitePoint, destinationWhitePoint)) {
            matrix = zp6.i(destinationFromXyz, sourceToXyz);
        } else {
            float[] sourceWhite = sourceWhitePoint.a();
            float[] destinationWhite = destinationWhitePoint.a();
            i06 d50 = in6.b;
            // Bring both spaces to the D50 white point before combining them
            float[] sourceToD50 = !zp6.d(sourceWhitePoint, d50) ? zp6.i(zp6.b(adaptation, sourceWhite, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz) : sourceToXyz;
            // A destination not already at D50 has its adapted i matrix passed through zp6.h; a
            // destination at D50 uses its j matrix unchanged.
            matrix = zp6.i(!zp6.d(destinationWhitePoint, d50) ? zp6.h(zp6.i(zp6.b(adaptation, destinationWhite, new float[]{0.964212F, 1.0F, 0.825188F}), destination.i)) : destinationFromXyz,
                    sourceToD50);
        }
        adaptationMatrix = matrix;
    }

    @Override
    public final long a(long color) {
        float red = le0.g(color);
        float green = le0.f(color);
        float blue = le0.d(color);
        float alpha = le0.c(color);
        ik4 sourceTransfer = source.p;
        float linearRed = (float) sourceTransfer.c(red);
        float linearGreen = (float) sourceTransfer.c(green);
        float linearBlue = (float) sourceTransfer.c(blue);
        float[] matrix = this.adaptationMatrix;
        // The matrix is stored column by column: entries 0, 3 and 6 weight the three linear inputs
        // for the first output channel, and likewise for the other two rows.
        float x = matrix[0] * linearRed + matrix[3] * linearGreen + matrix[6] * linearBlue;
        float y = matrix[1] * linearRed + matrix[4] * linearGreen + matrix[7] * linearBlue;
        float z = matrix[2] * linearRed + matrix[5] * linearGreen + matrix[8] * linearBlue;
        ColorSpaceRgb destination = this.destination;
        ik4 destinationTransfer = destination.m;
        return xp6.a((float) destinationTransfer.c(x), (float) destinationTransfer.c(y), (float) destinationTransfer.c(z), alpha, destination);
    }
}

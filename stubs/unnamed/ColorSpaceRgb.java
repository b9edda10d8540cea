package unnamed;

/**
 * Compose ui-graphics stand-in: an Rgb colour space under the names its two callers read: the
 * readable ones (ColorTransformUtils) and the letters (ColorAdaptationTransform: d the white point,
 * i the to-XYZ and j the from-XYZ matrix, p the EOTF, m the OETF).
 */
public final class ColorSpaceRgb extends ColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final ik4 oetf;
    public final ik4 eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;
    public final int id;
    public final WhitePoint d;
    public final float[] i;
    public final float[] j;
    public final ik4 p;
    public final ik4 m;

    public ColorSpaceRgb(String name, float[] primaries, WhitePoint whitePoint, float[] transform, ik4 oetf, ik4 eotf,
            float min, float max, Object transferParameters, int id) {
        super(name, 3L << 32);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
        this.id = id;
        this.d = whitePoint;
        this.i = transform;
        this.j = ColorTransformUtils.invert3x3(transform);
        this.p = eotf;
        this.m = oetf;
    }
}

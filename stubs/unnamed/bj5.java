package unnamed;

/** Compose stand-in: TextGeometricTransform (a scaleX, b skewX). */
public final class bj5 {
    public final float a;
    public final float b;

    public bj5(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}

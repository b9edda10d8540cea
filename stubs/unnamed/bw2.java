package unnamed;

/** Compose stand-in: LayoutCoordinates under its obfuscated name. M is isAttached, O transformToScreen (applies the transform to a matrix). */
public interface bw2 extends LayoutCoordinatesRef {
    boolean M();

    void O(float[] matrix);
}

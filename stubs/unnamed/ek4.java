package unnamed;

/** Compose ui stand-in: a GraphicsLayerScope as CapturingLambda's case 27 moves it (k, a translation). */
public interface ek4 {
    void k(float value);
}

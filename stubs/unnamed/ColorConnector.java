package unnamed;

/**
 * Compose ui-graphics stand-in: Connector, which converts a colour from one space to another (a).
 * The stand-in's colours are sRGB only, so the generic connector hands a colour on unchanged;
 * ColorAdaptationTransform converts between two RGB spaces.
 */
public class ColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;

    public ColorConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
    }

    public ColorConnector(ColorSpace source, ColorSpace destination, ColorSpace transformSource, float[] transform) {
        this.source = source;
        this.destination = destination;
    }

    public long a(long color) {
        return color;
    }
}

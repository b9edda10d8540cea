package unnamed;

/** Compose ui-graphics stand-in: the identity Connector of a colour space to itself. */
public final class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}

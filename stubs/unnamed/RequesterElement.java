package unnamed;

/** Compose foundation stand-in: the modifier element that hands a prefetch state to nested lazy layouts; it draws nothing. */
public final class RequesterElement implements Elements.Element {
    public final RequesterHandle handle;

    public RequesterElement(RequesterHandle handle) {
        this.handle = handle;
    }
}

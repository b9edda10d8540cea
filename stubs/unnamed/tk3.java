package unnamed;

/** Navigation stand-in: a destination: the route class that its entries carry and its content. */
public final class tk3 {
    public final Class routeClass;
    public final Object content;

    public tk3(Class routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
    }
}

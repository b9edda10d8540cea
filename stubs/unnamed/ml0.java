package unnamed;

/** Glance appwidget's ContainerInfo (a container's RemoteViews layout id) under its obfuscated name, as LayoutMath pairs it with a ContainerSelector. */
public final class ml0 {
    public final int layoutId;

    public ml0(int layoutId) {
        this.layoutId = layoutId;
    }
}

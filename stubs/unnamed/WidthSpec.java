package unnamed;

/** Glance's WidthModifier: the width of a view. */
public final class WidthSpec {
    public final Dimension dimension;

    public WidthSpec(Dimension dimension) {
        this.dimension = dimension;
    }
}

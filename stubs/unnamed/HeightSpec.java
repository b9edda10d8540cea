package unnamed;

/** Glance's HeightModifier: the height of a view. */
public final class HeightSpec {
    public final Dimension dimension;

    public HeightSpec(Dimension dimension) {
        this.dimension = dimension;
    }
}

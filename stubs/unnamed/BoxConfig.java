package unnamed;

/** Compose stand-in: a box's measure policy settings: the alignment of its content (gap, a te3). */
public final class BoxConfig {
    public final Object gap;

    public BoxConfig(Object gap) {
        this.gap = gap;
    }
}

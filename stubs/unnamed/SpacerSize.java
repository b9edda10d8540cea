package unnamed;

/** Compose foundation stand-in: BoxWithConstraintsScope: its density and its largest width (a packed Dp; unspecified when unbounded). */
public final class SpacerSize {
    public final DensityScope density;
    public final long size;

    public SpacerSize(DensityScope density, long size) {
        this.density = density;
        this.size = size;
    }
}

package unnamed;

/** Compose stand-in: a Shape, which makes the outline of an area (packed size) for a layout direction and density. */
public interface nz4 {
    dp6 create(long size, LayoutDirectionValue layoutDirection, DensityScope density);
}

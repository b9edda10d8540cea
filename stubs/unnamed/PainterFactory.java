package unnamed;

/** Compose stand-in: a Shape under a readable name: the outline of an area (packed size) for a direction and density. */
public interface PainterFactory {
    ShapeOutline createPainter(long size, LayoutDirectionValue layoutDirection, ContentScope density);
}

package unnamed;

/** Compose stand-in: a DrawContext: the size of the drawing area, packed (width in the high 32 bits). */
public interface DrawingContext {
    long getSize();
}

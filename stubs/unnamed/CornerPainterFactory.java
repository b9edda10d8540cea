package unnamed;

/** Compose stand-in: a CornerBasedShape (io0 is the one class) under a readable name. */
public interface CornerPainterFactory extends PainterFactory {
}

package unnamed;

/** Compose stand-in: Alignment.Vertical under another readable name (te3 is the one class). */
public interface VerticalAlign extends VerticalAlignment {
}

package unnamed;

/** Compose stand-in: an alignment under another readable name (see Alignment). */
public interface HorizontalAlignment {
}

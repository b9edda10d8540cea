package unnamed;

/** Compose stand-in: Alignment.Horizontal under another readable name (te3 is the one class). */
public interface HorizontalAlign extends HorizontalAlignment {
}

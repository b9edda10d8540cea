package unnamed;

/** Compose stand-in: alignments under another readable name (see Alignment). */
public interface LayoutMarker {
    te3 columnAlign = te3.z;
}

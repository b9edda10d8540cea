package unnamed;

/** Compose stand-in: alignments under another readable name (see Alignment). */
public interface AlignmentValue {
    te3 START = te3.z;
}

package unnamed;

/** Compose stand-in: alignments under another readable name (see Alignment). */
public interface UiConstants {
    te3 boxCenter = te3.r, boxTopStart = te3.n, columnStart = te3.z, rowCenter = te3.x, rowTop = te3.w;
}

package unnamed;

/**
 * Compose stand-in: an alignment under its readable name; te3 is the one implementation (the
 * composer's empty marker is one too). The constants are te3's under their callers' spellings.
 */
public interface Alignment {
    te3 TOP_START = te3.n, CENTER = te3.r;
    te3 Top = te3.w, rowTop = te3.w, w = te3.w;
    te3 CENTER_VERTICAL = te3.x, CENTER_VERTICALLY = te3.x, CenterVertically = te3.x;
    te3 START = te3.z, Start = te3.z, columnStart = te3.z, z = te3.z;
    te3 A = te3.A;
    te3 columnEnd = te3.B;

    /** Not an alignment: text selection's CrossStatus.CROSSED, which AlertHelper reads under this name. */
    CrossStatus CROSSED = CrossStatus.CROSSED;
}

package unnamed;

/** Compose stand-in: alignments under another readable name (see Alignment). */
public interface Alignments {
    te3 Center = te3.r, INNER_BOX = te3.r, OUTER_BOX = te3.r;
    te3 CenterVertically = te3.x, centerVertically = te3.x, ROW_VERTICAL = te3.x;
    te3 Start = te3.z, start = te3.z, LIST_HORIZONTAL = te3.z;
    te3 ENTRY_HORIZONTAL = te3.A;
    te3 Top = te3.w;
    /** TopEnd and BottomEnd: where a badge and an indicator sit on a box. */
    te3 BADGE_CORNER = te3.p, INDICATOR_CORNER = te3.v;
}

package unnamed;

/**
 * Compose stand-in: an alignment. The files also type the composer's empty marker (zi0.a) as
 * this class.
 */
public class te3 implements Alignment, Alignments, AlignmentValue, UiConstants, LayoutMarker, VerticalAlignment,
        HorizontalAlignment, tx, ux, vx, CompositionRef, EmptyMarker, EmptyValue, HorizontalAlign, VerticalAlign, EmptySlot {
    /** Where a child sits across a row or column, or in both axes in a box: 0 start, 1 centre, 2 end. */
    public final int horizontal;
    public final int vertical;

    public te3(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd. */
    public static final te3 n = new te3(0, 0), o = new te3(1, 0), p = new te3(2, 0), q = new te3(0, 1), r = new te3(1, 1),
            s = new te3(2, 1), t = new te3(0, 2), u = new te3(1, 2), v = new te3(2, 2);
    /** Top, CenterVertically, Bottom (rows). */
    public static final te3 w = new te3(0, 0), x = new te3(0, 1), y = new te3(0, 2);
    /** Start, CenterHorizontally, End (columns). */
    public static final te3 z = new te3(0, 0), A = new te3(1, 0), B = new te3(2, 0);
}

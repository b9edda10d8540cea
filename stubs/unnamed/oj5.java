package unnamed;

import android.graphics.Path;

/** Compose ui text stand-in: TextLayoutResult: a its input, b its paragraph, c its size (two packed ints); MeasuredLabel is one with text measured alone. */
public class oj5 {
    public final nj5 a;
    public final yg3 b;
    public final long c;

    public oj5(nj5 a, yg3 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** hasVisualOverflow */
    public boolean e() {
        return b.a.getWidth() > (int) (c >> 32) || b.a.getHeight() > (int) c;
    }

    /** getPathForRange(start, end) */
    public be j(int start, int end) {
        be path = new be();
        b.a.getSelectionPath(start, end, path.a);
        return path;
    }
}

/*
 * Presents a window of another list as a random-access list: get shifts each index by offset after
 * checking it against length, and b reports length as the size. Kind 0 wraps a t0 parent between
 * fromIndex and toIndex; kind 1 wraps any List, and its constructor leaves offset and length at
 * zero. Sub-windows of kind 0 point straight at the original parent with a combined offset instead
 * of wrapping this view.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends t0 implements RandomAccess {
    public final byte kind;
    public final List backing;
    public int offset;
    public int length;

    /**
     * go2.b receives the range and the parent's size before length is set; e.g. fromIndex 2 and
     * toIndex 5 give offset 2 and length 3.
     */
    public SubList(t0 parent, int fromIndex, int toIndex) {
        super(0);
        this.kind = 0;
        this.backing = parent;
        this.offset = fromIndex;
        go2.b(fromIndex, toIndex, parent.b());
        this.length = toIndex - fromIndex;
    }

    public SubList(List list) {
        super(0);
        this.kind = 1;
        this.backing = list;
    }

    @Override
    public final int b() {
        switch (kind) {
            case 0:
                return length;
            default:
                return length;
        }
    }

    @Override
    public final Object get(int index) {
        Object element = null;
        switch (kind) {
            case 0:
                // An index outside 0 to length − 1 goes to z3.q with an "index: …, size: …"
                // message, and null is returned if that call returns.
                if (index >= 0 && index < length) {
                    element = ((t0) backing).get(offset + index);
                } else {
                    z3.q(qu3.e(index, length, "index: ", ", size: "));
                }
                return element;
            default:
                if (index >= 0 && index < length) {
                    element = backing.get(offset + index);
                } else {
                    z3.q(qu3.e(index, length, "index: ", ", size: "));
                }
                return element;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (kind) {
            case 0:
                // Offsets compose: a view with offset 5 asked for subList(1, 3) returns a view of
                // the parent from 6 to 8, with length 2.
                go2.b(fromIndex, toIndex, this.length);
                int start = this.offset;
                return new SubList((t0) backing, fromIndex + start, start + toIndex);
            default:
                // Kind 1 uses the subList inherited from t0.
                return super.subList(fromIndex, toIndex);
        }
    }
}

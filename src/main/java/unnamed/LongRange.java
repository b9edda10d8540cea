/*
 * An inclusive range of longs from start to endInclusive that is empty when start exceeds the end;
 * iteration is handed to LongStepIterator. Every empty range equals every other empty range and
 * hashes to -1, whatever its bounds.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements OpenRange, Iterable, MappedMarker {
    public final long endInclusive;
    public final long start;

    public LongRange(long start, long endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongRange)) {
            return false;
        }
        // For example, 5..3 equals 9..1 because both ranges are empty.
        if (isEmpty() && ((LongRange) obj).isEmpty()) {
            return true;
        }
        LongRange longRange = (LongRange) obj;
        return this.start == longRange.start && this.endInclusive == longRange.endInclusive;
    }

    @Override
    public final Comparable getEndExclusive() {
        long end = this.endInclusive;
        // The exclusive end is endInclusive plus 1, so 1..4 gives 5; a range ending at
        // Long.MAX_VALUE cannot have one.
        if (end != Long.MAX_VALUE) {
            return Long.valueOf(end + 1);
        }
        ThrowHelpers.throwIllegalState("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.");
        return null;
    }

    @Override
    public final Comparable getStart() {
        return Long.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        // A fixed hash for empty ranges keeps equal empty ranges hashing alike.
        if (isEmpty()) {
            return -1;
        }
        int hash = Long.hashCode(this.start) * 31;
        return Long.hashCode(this.endInclusive) + hash;
    }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new LongStepIterator(this.start, this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}

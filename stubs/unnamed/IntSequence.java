package unnamed;

import java.util.Iterator;

/**
 * Kotlin's IntProgression: first to last by step, both ends inclusive. Its iterator is the
 * decompiled IntProgressionIterator, with last moved onto the progression's last reachable element
 * as Kotlin does.
 */
public final class IntSequence implements IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSequence(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}

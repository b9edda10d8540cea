package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

/** Iterates the longs from first to last inclusive, one by one (Kotlin's LongProgressionIterator, step 1). */
public final class LongStepIterator extends LongIterator {
    private final long last;
    private boolean hasNext;
    private long next;

    public LongStepIterator(long first, long last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}

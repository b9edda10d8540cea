package unnamed;

/**
 * Kotlin's IntProgressionIterator under the name whose hasNext flag callers read as p (the
 * first commit's IntProgressionIterator names it hasNextFlag).
 */
public final class ld2 extends b90 {
    public final int last;
    public final int step;
    public boolean p;
    public int next;

    public ld2(int first, int last, int step) {
        super((byte) 1);
        this.last = last;
        this.step = step;
        this.p = step > 0 ? first <= last : first >= last;
        this.next = p ? first : last;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!p) {
                throw new java.util.NoSuchElementException();
            }
            p = false;
        } else {
            next = value + step;
        }
        return value;
    }
}

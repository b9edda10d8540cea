/*
 * Iterates ints from a start value toward last in steps of step, counting up or down depending on
 * the sign of step.
 */
package unnamed;

public final class IntProgressionIterator extends b90 {
    public final int last;
    public boolean hasNextFlag;
    public int next;
    public final int step;

    public IntProgressionIterator(int n, final int last, final int step) {
        super((byte) 1);
        this.step = step;
        this.last = last;
        boolean hasNextFlag = true;
        // A positive step makes the range empty when start > last, and a negative step when start
        // < last; for example (5, 1, 1) is empty, while (5, 1, -1) yields 5, 4, 3, 2, 1.
        if (step > 0 ? n > last : n < last) {
            hasNextFlag = false;
        }
        this.hasNextFlag = hasNextFlag;
        if (!hasNextFlag) {
            // For an empty range next is set to last, so nextInt reaches its end branch at once.
            n = last;
        }
        this.next = n;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public int nextInt() {
        final int n = this.next;
        // Hitting last returns it once and clears the flag; any further call reaches d53.a() and
        // returns 0.
        if (n == this.last) {
            if (this.hasNextFlag) {
                this.hasNextFlag = false;
                return n;
            }
            d53.a();
            return 0;
        }
        this.next = n + this.step;
        return n;
    }
}

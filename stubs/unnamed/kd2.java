package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgression (first a, last b, step c), iterated by ld2. */
public class kd2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public kd2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ld2(a, b, c);
    }
}

package unnamed;

import java.util.Objects;

/** Compose stand-in: AnnotatedString.Range, an item (a span style or an annotation) over [b, c). */
public final class hi {
    public final Object a;
    public final int b;
    public final int c;

    public hi(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hi)) {
            return false;
        }
        hi range = (hi) other;
        return b == range.b && c == range.c && Objects.equals(a, range.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}

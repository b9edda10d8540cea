package unnamed;

/** Compose stand-in: MutableVector: its content (m) and size (o). */
public class gj3 {
    public Object[] m = new Object[0];
    public int o;

    public void h() { throw RecomposerInternals.unused(); }

    /** add (MutableVector): appends a value. */
    public void k(Object value) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(16, m.length * 2));
        }
        m[o++] = value;
    }
}

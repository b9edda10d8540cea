package unnamed;

/** Compose stand-in: MutableVector: its content (m) and size (o). */
public class gj3 {
    public Object[] m = new Object[0];
    public int o;

    public void h() { throw RecomposerInternals.unused(); }
}

package unnamed;

/** Compose stand-in: MutableScatterSet: metadata (a) and elements (b), as the frame loop reads them. */
public class yi3 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean h() { throw RecomposerInternals.unused(); }
    public void b() { throw RecomposerInternals.unused(); }
    public boolean a(Object element) { throw RecomposerInternals.unused(); }
    public boolean c(Object element) { throw RecomposerInternals.unused(); }
    public void k(Object element) { throw RecomposerInternals.unused(); }
    public void j(yi3 elements) { throw RecomposerInternals.unused(); }
}

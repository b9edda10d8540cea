package unnamed;

/** Compose stand-in: the vector converters; a is Float's (kept by uf5, never called: no frame clock runs). */
public final class vq6 {
    public static final Object a = new Object();

    private vq6() {
    }
}

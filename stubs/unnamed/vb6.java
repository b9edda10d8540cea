package unnamed;

/** Compose foundation stand-in: the context menu's built separator (b). */
public final class vb6 {
    public static final Object b = new Object();

    private vb6() {
    }
}

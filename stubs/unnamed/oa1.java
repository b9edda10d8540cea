package unnamed;

/** Compose stand-in: easings: c LinearEasing. */
public final class oa1 {
    public static final Object c = new Object();

    private oa1() {
    }
}

package unnamed;

/** Compose stand-in: SnapshotKt: its lock (c), the global snapshot (j), notifying writes (c()) and the current snapshot (h()). */
public final class e65 {
    public static final Object c = new Object();
    public static final cj3 j = new cj3();

    private e65() {
    }

    public static void c() { throw RecomposerInternals.unused(); }
    public static z55 h() { throw RecomposerInternals.unused(); }
}

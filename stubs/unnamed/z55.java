package unnamed;

/** Compose stand-in: Snapshot, as the frame loop enters, leaves and disposes one. */
public abstract class z55 {
    public z55 j() { throw RecomposerInternals.unused(); }
    public static void q(z55 previous) { throw RecomposerInternals.unused(); }
    public void c() { throw RecomposerInternals.unused(); }
    public void m() { throw RecomposerInternals.unused(); }
}

package unnamed;

/** Compose runtime stand-in: ComposerImpl.CompositionContextHolder, the remembered holder of a context (m). */
public final class rt1 {
    public final st1 m;

    public rt1(st1 m) {
        this.m = m;
    }
}

package unnamed;

/** Compose stand-in: the Recomposer's broadcast frame clock (o is the clock it hands frames to). */
public final class cu {
    public Object o;

    public void p(Object onFrame) { throw RecomposerInternals.unused(); }
}

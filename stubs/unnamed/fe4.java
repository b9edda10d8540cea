/*
 * Each method here throws instead of running, unlike Compose's Recomposer, whose methods do work.
 */
package unnamed;

import java.util.List;

/** Compose stand-in: the Recomposer, as its frame loop reads it (see RecomposerInternals). */
public final class fe4 {
    public static final e95 A = new e95();
    public final Object d = new Object();
    public final cu b = new cu();
    public final gj3 j = new gj3();
    public Object r;
    public long a;

    public boolean z() { throw RecomposerInternals.unused(); }
    public void K() { throw RecomposerInternals.unused(); }
    public pj0 I(pj0 composition, yi3 modifiedValues) { throw RecomposerInternals.unused(); }
    public void J(Throwable error, Object composition) { throw RecomposerInternals.unused(); }
    public List D() { throw RecomposerInternals.unused(); }
    public Iterable H(List toInsert, yi3 modifiedValues) { throw RecomposerInternals.unused(); }
    public Object y() { throw RecomposerInternals.unused(); }
}

package unnamed;

/**
 * Compose foundation stand-in: LegacyTextFieldState: d() its layout, A and B the selection and
 * deletion previews (yj5), y the highlight paint and z its colour.
 */
public final class j33 {
    public final ej3 A = new SnapshotState(new yj5(0L));
    public final ej3 B = new SnapshotState(new yj5(0L));
    public final vd y = new vd();
    public long z;
    public pj5 layout;

    public pj5 d() {
        return layout;
    }

    /** Whether the cursor shows and whether the handle shows (their brush is drawn while either is true). */
    public final ej3 s = new SnapshotState(Boolean.FALSE);
    public final ej3 t = new SnapshotState(Boolean.FALSE);
}

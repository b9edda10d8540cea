package unnamed;

/**
 * Which protection a diagram of PaintTask mode 3 explains (its ordinal picks the diagram, in
 * CheckType's order, as there are twelve of each), and the phase shown when no animation runs.
 */
public final class PaintStyle {
    public final CheckType check;
    public final float defaultProgress;

    public PaintStyle(CheckType check, float defaultProgress) {
        this.check = check;
        this.defaultProgress = defaultProgress;
    }

    public int ordinal() {
        return check.ordinal();
    }
}

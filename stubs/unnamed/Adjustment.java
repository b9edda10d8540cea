package unnamed;

/** Compose foundation stand-in: the SelectionAdjustment a selection drag uses; which one is not in the first commit, so it is a plain one here. */
public final class Adjustment {
    public static final SelectionAdjustment DEFAULT = new SelectionAdjustment() {
    };

    private Adjustment() {
    }
}

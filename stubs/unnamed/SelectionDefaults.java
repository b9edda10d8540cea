package unnamed;

/** Compose foundation stand-in: the SelectionAdjustment a text field's handle drag uses; which one is not in the first commit, so it is a plain one here. */
public final class SelectionDefaults {
    public static final DragInfo DEFAULT_INFO = new DragInfo() {
    };

    private SelectionDefaults() {
    }
}

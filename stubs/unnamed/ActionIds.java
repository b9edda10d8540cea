package unnamed;

/** Compose foundation stand-in: the keys of the standard text context menu items; their values are not in the first commit, so each is its name here. */
public final class ActionIds {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
    public static final Object AUTOFILL = "Autofill";

    private ActionIds() {
    }
}

package unnamed;

/** Compose ui stand-in: the semantics keys that the merged lambdas set (SemanticsProperties/SemanticsActions). */
public final class rv4 {
    public static final fw4 a = new fw4("ContentDescription");
    public static final fw4 c = new fw4("OnLongClick");
    public static final fw4 x = new fw4("CustomActions");

    private rv4() {
    }
}

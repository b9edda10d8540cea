package unnamed;

/** Compose ui stand-in: SemanticsActions, the action keys that ClickActionHandler sets (rv4 holds the others). */
public final class SemanticsActions {
    /** The action a switch row registers while it is on. */
    public static final fw4 enabledAction = new fw4("EnabledAction");
    /** The action a switch row registers while it is off. */
    public static final fw4 disabledAction = new fw4("DisabledAction");

    /** The pager's and scrollable's page actions, and the click action (FlagLambda). */
    public static final fw4 pageUp = new fw4("PageUp");
    public static final fw4 pageDown = new fw4("PageDown");
    public static final fw4 pageLeft = new fw4("PageLeft");
    public static final fw4 pageRight = new fw4("PageRight");
    public static final fw4 clickAction = new fw4("OnClick");

    private SemanticsActions() {
    }
}

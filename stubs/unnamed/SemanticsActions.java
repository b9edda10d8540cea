package unnamed;

/** Compose ui stand-in: SemanticsActions, the action keys that ClickActionHandler sets (rv4 holds the others). */
public final class SemanticsActions {
    /** The action a switch row registers while it is on. */
    public static final fw4 enabledAction = new fw4("EnabledAction");
    /** The action a switch row registers while it is off. */
    public static final fw4 disabledAction = new fw4("DisabledAction");

    private SemanticsActions() {
    }
}

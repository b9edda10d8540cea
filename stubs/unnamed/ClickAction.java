package unnamed;

/** Glance's ActionModifier: the action a click runs. */
public final class ClickAction {
    public final ActionInfo action;

    public ClickAction(ActionInfo action) {
        this.action = action;
    }
}

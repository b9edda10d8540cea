package unnamed;

/** Compose stand-in: the toggled callback that ClickActionHandler's toggle kind holds. */
public class ToggleTarget extends ToggleBase {
}

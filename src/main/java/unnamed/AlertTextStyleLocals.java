package unnamed;

/** The composition local of the alert screens' text styles. */
public final class AlertTextStyleLocals {
    public static final ha1 Local = new ha1(() -> AlertBadgeContent.DEFAULT);

    private AlertTextStyleLocals() {
    }
}

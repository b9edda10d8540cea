package unnamed;

import kotlin.Unit;

/** The device section of an alert whose device is not known: the device the alert names, as given. */
public final class AlertMessageContent implements ComposeFunction {
    private final Alert alert;
    private final byte tag;

    public AlertMessageContent(Alert alert, byte tag) {
        this.alert = alert;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.Text(alert.deviceName, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((AlertBadgeContent) c.consume(AlertTextStyleLocals.Local)).bodyStyle, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

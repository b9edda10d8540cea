package unnamed;

/**
 * Tags 6 and 13: a button's click handed to a one-value callback: the dismissal of the device row's
 * dialog (6, no value) and the welcome card's add action (13), which opens the add-device screen
 * (OverviewEvent, TripDetailsContent) through the navigation callback.
 */
public final class DismissCallback implements Provider {
    private final ValueCallback callback;
    private final byte tag;

    public DismissCallback(ValueCallback callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callback.invoke(tag == 13 ? OverviewEvent.INSTANCE : null);
    }
}

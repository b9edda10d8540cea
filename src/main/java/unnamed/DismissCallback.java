package unnamed;

/**
 * Tags 6 and 13: a button that hands its callback no value: the dismissal of the device row's
 * dialog (6) and the welcome card's open action (13).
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
        return callback.invoke(null);
    }
}

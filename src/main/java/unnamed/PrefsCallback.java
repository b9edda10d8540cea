package unnamed;

/**
 * Tag 2: the alert sound switch's change. Its body is SuspendLambdaImpl's case 2 (a toggle
 * feedback, the "sound" preference written, the shown state set), which this hands on to.
 */
public final class PrefsCallback implements ValueCallback {
    private final ds1 body;

    public PrefsCallback(Object haptics, Object preferences, Object state, byte tag) {
        body = new SuspendLambdaImpl(haptics, preferences, state, tag);
    }

    @Override
    public Object invoke(Object value) {
        return body.v(value);
    }
}

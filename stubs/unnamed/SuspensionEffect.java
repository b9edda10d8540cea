package unnamed;

import kotlinx.coroutines.Job;

/** Compose foundation stand-in: the gesture modifier's disposable effect: when it leaves, the running gesture job (in state) is cancelled. */
public final class SuspensionEffect implements ValueCallback {
    private final MutableState state;
    private final Object key;
    private final byte tag;

    public SuspensionEffect(MutableState state, Object key, byte tag) {
        this.state = state;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> {
            Object job = state.getValue();
            if (job instanceof Job running) {
                running.cancel(null);
            }
            state.setValue(null);
        };
    }
}

/*
 * Applies an initialization outcome to a snapshot of callbacks when run. With initState 1 each
 * callback's loaded flag becomes TRUE and its target gets LoadedState(true); with any other value
 * every target gets FailedState. The list is copied in the constructor, so later changes to the
 * caller's list do not reach run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {

    public final byte initState;
    public final ArrayList callbacks;

    public InitCallbackRunner(List callbacks, int initState, Throwable throwable) {
        NullChecks.checkNotNull(callbacks, "initCallbacks cannot be null");
        this.callbacks = new ArrayList(callbacks);
        this.initState = (byte) initState;
    }

    @Override
    public final void run() {
        int i2 = 0;
        if (this.initState != 1) {
            for (; i2 < this.callbacks.size(); i2++) {
                ((InitCallback) this.callbacks.get(i2)).target.state = FailedState.INSTANCE;
            }
            return;
        }
        for (; i2 < this.callbacks.size(); i2++) {
            InitCallback callback = (InitCallback) this.callbacks.get(i2);
            callback.loaded.setValue(Boolean.TRUE);
            callback.target.state = new LoadedState(true);
        }
    }
}

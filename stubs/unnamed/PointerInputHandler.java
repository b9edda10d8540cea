package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose foundation stand-in: the gesture modifier's pointer handler (its scope, job state, key and latest callback). */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableState job;
    public final Object key;
    public final MutableState callback;

    public PointerInputHandler(TaskScope scope, MutableState job, Object key, MutableState callback) {
        this.scope = scope;
        this.job = job;
        this.key = key;
        this.callback = callback;
    }
}

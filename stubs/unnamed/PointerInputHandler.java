package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

/** Compose foundation stand-in: the gesture modifier's pointer handler (its scope, job state, key and latest callback). */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState job;
    public final Object key;
    public final MutableState callback;

    public PointerInputHandler(CoroutineScope scope, MutableState job, Object key, MutableState callback) {
        this.scope = scope;
        this.job = job;
        this.key = key;
        this.callback = callback;
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Glance stand-in: a session's timeout timer, a coroutine scope: deadline the end time in
 * milliseconds (null until started); remainingTime() what is left of it.
 */
public final class TimerState implements CoroutineScope {
    public final AtomicReference<Long> deadline = new AtomicReference<>();

    public void startTimer(long millis) {
        deadline.set(System.currentTimeMillis() + millis);
    }

    public long remainingTime() {
        Long end = deadline.get();
        return end == null ? 0L : Math.max(0L, end - System.currentTimeMillis()) * 1_000_000L;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

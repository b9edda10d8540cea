package unnamed;

import kotlin.coroutines.Continuation;

/** An unidentified library suspend function that SuspendCall frames; its body is not in the first commit, so resuming it fails here. */
public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object await(TimedSource owner, long timeout, Continuation<?> frame) {
        throw new UnsupportedOperationException("SuspendOps.await is not in the first commit");
    }
}

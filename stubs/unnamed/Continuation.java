package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of Kotlin's ContinuationImpl (SuspendFrame) in the decompiled files. */
public abstract class Continuation extends SuspendFrame {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of Kotlin's ContinuationImpl (SuspendFrame) in the decompiled files. */
public abstract class BaseContinuation extends SuspendFrame {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

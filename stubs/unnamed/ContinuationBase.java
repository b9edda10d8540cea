package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of Kotlin's ContinuationImpl (SuspendFrame) in the decompiled files. */
public abstract class ContinuationBase extends SuspendFrame {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}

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

    /** createCoroutineUnintercepted's frame: its context is the completion's own, as the stdlib passes it. */
    public ContinuationBase(kotlin.coroutines.Continuation completion, ExecutionContext context) {
        super(completion, completion.getContext());
    }
}

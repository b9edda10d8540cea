package unnamed;

/** Obfuscated name of Kotlin's ContinuationImpl (SuspendFrame); its frames resume through n(). */
public abstract class fn0 extends SuspendFrame {
    public fn0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}

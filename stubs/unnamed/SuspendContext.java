package unnamed;

/** kotlin.coroutines.Continuation as SuspendBlockContinuation names its completion (and its receiver). */
public interface SuspendContext extends kotlin.coroutines.Continuation {
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Unidentified owner of the suspend function framed by SuspendContinuation (body not in the code). */
public interface SuspendApi {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}

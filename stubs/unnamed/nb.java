package unnamed;

import kotlin.coroutines.Continuation;

/** Unidentified owner of the suspend function framed by SuspendContinuation2 (body not in the code). */
public interface nb {
    Object d(Continuation continuation);
}

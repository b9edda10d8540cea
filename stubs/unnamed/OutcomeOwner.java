package unnamed;

import kotlin.coroutines.Continuation;

/** Unidentified owner of the suspend function framed by OutcomeContinuation (body not in the code). */
public interface OutcomeOwner {
    Object resume(String text, Continuation continuation);
}

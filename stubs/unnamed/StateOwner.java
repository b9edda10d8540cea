package unnamed;

import kotlin.coroutines.Continuation;

/** Unidentified owner of the suspend function framed by SuspendingContinuation (body not in the code). */
public interface StateOwner {
    Object collectStep(Continuation continuation);
}

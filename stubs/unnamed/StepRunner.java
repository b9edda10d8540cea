package unnamed;

import kotlin.coroutines.Continuation;

/** Unidentified owner of the suspend function framed by SuspendStep (body not in the code). */
public interface StepRunner {
    Object run(Object input, Continuation continuation);
}

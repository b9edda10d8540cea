package unnamed;

import kotlin.coroutines.Continuation;

/** Unidentified owner of the suspend function framed by ResumeContinuation2 (body not in the code). */
public interface LoaderTask {
    Object fetch(long value, Continuation continuation);
}

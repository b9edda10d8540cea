package unnamed;

import kotlin.coroutines.Continuation;

/** Unidentified owner of the suspend function framed by SuspendFetch (body not in the code). */
public interface Fetcher {
    Object fetch(FetchRequest request, Continuation continuation);
}

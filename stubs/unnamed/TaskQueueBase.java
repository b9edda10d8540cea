package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' CoroutineDispatcher, the base of the decompiled event loop (RefCountedTaskQueue). */
public abstract class TaskQueueBase extends CoroutineDispatcher {
}

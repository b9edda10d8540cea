package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** What a StateWatcher follows: a first value and its updates. */
interface WatchedState {
    val initial: Any?
    val updates: Flow<Any?>
}

/** Handles one update of a watched state; returns the value to keep as the previous one. */
fun interface ChangeHandler {
    suspend fun handle(
        state: WatchedState,
        previous: Any?,
        output: MutableStateFlow<Any?>,
        context: Context,
        store: StateStore,
        options: WatchOptions,
        listener: WatchListener,
        scope: CoroutineScope,
        value: Any?,
    ): Any?
}

/** Where a StateWatcher's handler keeps what it stores. */
interface StateStore

/** How a StateWatcher's handler works. */
interface WatchOptions

/** Told of what a StateWatcher's handler does. */
interface WatchListener

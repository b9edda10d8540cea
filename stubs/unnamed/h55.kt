package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Compose stand-in: SnackbarHostState. showSnackbar shows one message at a time (later calls wait
 * their turn) until its action is tapped (true) or its time is up (false).
 */
class h55 {
    /** A message being shown; [act] is what tapping its action does. */
    class Shown(@JvmField val message: String, @JvmField val actionLabel: String?) {
        internal val result = CompletableDeferred<Boolean>()

        fun act() {
            result.complete(true)
        }
    }

    @JvmField
    val current = SnapshotState(null)
    private val mutex = Mutex()

    suspend fun showSnackbar(message: String, actionLabel: String? = null, durationMillis: Long = 4000L): Boolean =
        mutex.withLock {
            val shown = Shown(message, actionLabel)
            current.setValue(shown)
            try {
                withTimeoutOrNull(durationMillis) { shown.result.await() } ?: false
            } finally {
                current.setValue(null)
            }
        }
}

package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * The add-device screen's wait: while [enabled], the devices are reloaded through the current
 * refresh callback every few seconds as long as the screen is started, and again on each return
 * to it.
 */
class x5(
    private val enabled: Boolean,
    private val lifecycle: g43,
    private val currentRefresh: ej3<Any?>,
    private val unused: Any?,
) : gs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        if (enabled) {
            lifecycle.currentStateFlow().collectLatest { state ->
                while (state >= g43.STARTED) {
                    (currentRefresh.value as tr1).b()
                    delay(REFRESH_MILLIS)
                }
            }
        }
        Unit
    }

    companion object {
        const val REFRESH_MILLIS = 5_000L
    }
}

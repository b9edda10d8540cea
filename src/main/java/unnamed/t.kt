package unnamed

import kotlinx.coroutines.flow.collect

/** Tag 5: reloads the view model's state each time the lifecycle comes back to resumed. */
class t(private val first: Any?, private val second: Any?, private val third: Any?, private val tag: Byte) : gs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        var wasResumed = true
        (first as g43).currentStateFlow().collect { state ->
            val resumed = state == g43.RESUMED
            if (resumed && !wasResumed) {
                (second as MainViewModel).refresh()
            }
            wasResumed = resumed
        }
        Unit
    }
}

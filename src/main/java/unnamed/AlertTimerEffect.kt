package unnamed

import kotlinx.coroutines.delay

/**
 * The explainer card's effect (SerialDescriptors.ShowAlertContent, keyed by the shown check):
 * brings the check's row into view, then, when the card advances by itself, fills the progress bar
 * over the timeout and goes on to the next check (or closes after the last). In static mode, or
 * with a timeout too long to wait, the bar stays empty and the card waits for the user.
 */
class AlertTimerEffect(
    private val category: Int,
    private val staticMode: Boolean,
    private val listState: AlertSummary,
    private val autoAdvance: Boolean,
    private val progress: ProgressProvider,
    private val timeoutMillis: Long,
    private val next: ContentLambda3,
    private val unused: Any?,
) : ClickCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        listState.scrollToItem(category)
        progress.setValue(0.0f)
        if (autoAdvance && !staticMode) {
            val steps = STEPS
            for (step in 1..steps) {
                delay(timeoutMillis / steps)
                progress.setValue(step.toFloat() / steps)
            }
            next.invoke()
        }
        Unit
    }

    private companion object {
        /** The bar fills in this many steps (the stand-in has no frame clock to animate it smoothly). */
        const val STEPS = 10
    }
}

package unnamed

import android.content.res.Resources

/** Tag 2: shows the view model's message (a string id), when there is one, as a snackbar. */
class md(
    private val messageState: Any?,
    private val snackbarHost: Any?,
    private val resources: Any?,
    private val viewModel: Any?,
    private val unused: Any?,
    private val tag: Byte,
) : gs1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        val message = (messageState as a95<*>).value as Int?
        if (message != null) {
            (snackbarHost as h55).showSnackbar((resources as Resources).getString(message))
        }
        Unit
    }
}

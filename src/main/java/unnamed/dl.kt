/*
 * Coroutine body that shows each notice in the notices state as a snackbar, in list order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.res.Resources

/** Shows the view model's notices, one snackbar each, in order. */
class dl(
    private val viewModel: MainViewModel,
    private val scrollState: uz1,
    private val scope: CoroutineScope,
    private val resources: Resources,
    private val noticesState: ej3<*>,
    private val currentEntryState: ej3<*>,
    private val context: Context,
    private val snackbarHost: h55,
    private val unused: Any?,
) : gs1 {
    override fun invoke(p1: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        // A null list counts as empty and shows nothing. Each notice's toString is used as the
        // snackbar text.
        for (notice in (noticesState.value as List<*>?).orEmpty()) {
            snackbarHost.showSnackbar(notice.toString())
        }
        Unit
    }
}

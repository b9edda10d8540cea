/*
 * Coroutine body that builds an AlertCollector from the captured tab, navigation controller, view
 * model and state holders, and then collects until that collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap

/** Opens the alert that the view model asks for (see AlertCollector). */
class el(
    private val selectedItem: bf5,
    private val navController: al3,
    private val viewModel: MainViewModel,
    private val requestState: ej3<*>,
    private val controllers: LinkedHashMap<*, *>,
    private val scope: CoroutineScope,
    private val selection: cf5,
    private val flag: Boolean,
    private val selectedState: ej3<*>,
    private val unused: Any?,
) : gs1 {
    /**
     * The holders arrive untyped, so they are cast to what AlertCollector takes: a nullable Long
     * request, a String-keyed map and a Boolean state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, continuation: Any?): Any? = runSuspendBody(continuation) {
        AlertCollector(
            selectedItem, navController, viewModel, requestState as ej3<Long?>,
            controllers as LinkedHashMap<String, Any>, scope, selection, flag, selectedState as ej3<Boolean>,
        ).collect()
        Unit
    }
}

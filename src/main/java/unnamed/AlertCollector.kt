package unnamed

import android.content.Context
import unnamed.ej3 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Opens the alert whose id is held in [alertId]. When [mode] is not [AlertY.ALERTS] the
 * navigation to the alerts section is handled first. Afterwards [MainViewModel.showRequest]
 * is cleared.
 */
internal class AlertCollector(
    private val mode: AlertY,
    private val account: Account,
    private val viewModel: MainViewModel,
    private val alertId: MutableState<Long?>,
    private val cache: LinkedHashMap<String, Any>,
    private val scope: CoroutineScope,
    private val config: ScreenConfig,
    private val Value: Boolean,
    private val listener: MutableState<Boolean>
) {

    /**
     * A null id leaves showRequest untouched, so nothing is navigated, sent or cleared.
     */
    suspend fun collect() {
        val value = this.alertId.value ?: return
        val alert = mode
        if (alert != AlertY.ALERTS) {
            // Navigation runs before the route is cleared and the id is sent, so the alert opens
            // inside the alerts section.
            OnboardingUi.handleNavigation(alert, cache, account, scope, config, this.Value, listener, AlertY.ALERTS)
        }
        account.clear(AlertsRoute)
        account.send(LongBox(value))
        // showRequest is reset only after the id has been sent.
        viewModel.showRequest.value = null
    }
}

/**
 * Follows [watchedState]'s updates, cancelling the handling of a value as soon as a newer one
 * arrives. The value handled last is kept between updates.
 */
internal class StateWatcher(
    private val watchedState: WatchedState,
    private val handler: ChangeHandler,
    private val output: MutableStateFlow<Any?>,
    private val context: Context,
    private val store: StateStore,
    private val options: WatchOptions,
    private val listener: WatchListener
) {

    suspend fun collect(scope: CoroutineScope) {
        var previous = watchedState.initial
        // previous is reassigned only when handle returns, so a handling cancelled by a newer
        // value leaves it unchanged.
        watchedState.updates.collectLatest { value ->
            previous = handler.handle(watchedState, previous, output, context, store, options, listener, scope, value)
        }
    }
}

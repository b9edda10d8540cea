package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The add-device screen's view model: the id of the device claimed here, whether a claim is
 * running, and the message id of the last failed claim. It claims through the app's view model
 * (its signed-in DeviceApi), then reloads the whole state, as MainViewModel.claim does, so that the new device, its
 * networks and its events are listed.
 */
class ViewModelRecord(private val app: MainViewModel) : ViewModel() {
    private val claimedId = MutableStateFlow<String?>(null)
    private val claiming = MutableStateFlow(false)
    private val failure = MutableStateFlow<Int?>(null)

    /** The claimed device's id; null until a claim succeeds. */
    @JvmField
    val selectedId: StateFlow<String?> = claimedId.asStateFlow()

    /** Whether a claim is running. */
    @JvmField
    val status: StateFlow<Boolean> = claiming.asStateFlow()

    /** The message id of the last failed claim, until the next claim or until it is dismissed. */
    @JvmField
    val detail: StateFlow<Int?> = failure.asStateFlow()

    /** Claims the device with this code (claim_device_v1 under its default name). */
    fun claim(code: String) {
        failure.value = null
        claiming.value = true
        app.launchTask({
            claiming.value = false
            failure.value = it
        }) {
            claimedId.value = app.repository.claimDevice(code)
            claiming.value = false
            app.refresh()
        }
    }

    fun dismissError() {
        failure.value = null
    }

    companion object {
        /** The creation extra that hands the app's view model to this one's initializer. */
        @JvmField
        val APP_VIEW_MODEL: CreationExtras.Key<MainViewModel> = object : CreationExtras.Key<MainViewModel> {}
    }
}

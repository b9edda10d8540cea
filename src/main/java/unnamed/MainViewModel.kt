package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.IOException
import java.time.Instant

class MainViewModel(
    val repository: DeviceApi,
    val settings: Settings,
    private val timeProvider: TimeProvider,
    private val navigator: Navigator
) : ViewModel(), HostSettingsModel {

    private val state: MutableStateFlow<ItemState> = MutableStateFlow(ItemState())
    val stateFlow: StateFlow<ItemState> = state.asStateFlow()

    private val problemId = MutableStateFlow<Int?>(null)
    val problemIdFlow: StateFlow<Int?> = problemId.asStateFlow()

    /**
     * state and problemId are declared above this block, so they exist before the collector writes to them.
     */
    init {
        val status = (resolve(repository.client) as ConnectionMonitor).status
        // Null statuses are dropped and the rest mapped to Unit. Only the arrival of a status
        // matters, and each one rebuilds the whole state.
        val updates = status
            .filter { it != null }
            .map { }
        viewModelScope.launch {
            updates.collect { loadWithRetry(::showLoadProblem) { state.value = buildState() } }
        }
    }

    /** The alert to open (AlertCollector opens it in the Alerts tab and clears this), as from a notification. */
    val showRequest = MutableStateFlow<Long?>(null)

    val showRequestFlow: StateFlow<Long?> = showRequest.asStateFlow()

    private val loading = MutableStateFlow(false)

    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    private val items = MutableStateFlow<List<Any>>(emptyList())

    val itemsFlow: StateFlow<List<Any>> = items.asStateFlow()

    private val filter = MutableStateFlow<Any?>(null)

    val filterFlow: StateFlow<Any?> = filter.asStateFlow()

    /** Runs [action] and reports a failed request or a failed read to [onError] as a message id. */
    suspend fun loadWithRetry(onError: (Int) -> Unit, action: suspend () -> Unit) {
        // Only these four types are caught; any other exception propagates to the launching
        // coroutine.
        try {
            action()
        } catch (e: RequestException) {
            // A failed request gets its own message id. Decode, format and I/O failures share
            // network_error.
            onError(R.string.error_request_failed)
        } catch (e: DecodeException) {
            onError(R.string.network_error)
        } catch (e: FormatException) {
            onError(R.string.network_error)
        } catch (e: IOException) {
            onError(R.string.network_error)
        }
    }

    private suspend fun buildState(): ItemState {
        // The fetches run one after another. If any throws, state keeps its old value because it
        // is assigned only after all return.
        val problems = repository.fetchNetworks()
        val networks = repository.fetchNetworkHosts()
        val devices = repository.fetchDevices()
        val events = repository.fetchEvents()
        val instant = Instant.now()
        return ItemState(problems, networks, devices, events, instant)
    }

    /** Marks the items with the given ids as removed, unless they already are. */
    fun updateItems(list: List<Long>) {
        val instant = Instant.now()
        // A set makes each lookup constant time, and duplicate ids have no extra effect.
        val set = list.toSet()
        val current = state.value
        val list1 = ArrayList<Item>(current.items.size)
        for (hf in current.items) {
            var item = hf
            if (set.contains(item.id)) {
                // An existing removal time is kept, so repeated calls do not move it.
                if (item.removed == null) {
                    item = item.copy(removed = instant)
                }
            }
            list1.add(item)
        }
        state.value = current.copy(items = list1)
    }

    fun requestProblem() {
        // loading is set before the coroutine starts. The finally block clears it on failure too,
        // and errors land in problemId.
        loading.value = true
        launchTask(::showProblem) {
            try {
                state.value = buildState()
            } finally {
                loading.value = false
            }
        }
    }

    private fun showProblem(i: Int) {
        problemId.value = i
    }

    private fun show(i: Int) {
        problemId.value = i
    }

    fun launchTask(onError: (Int) -> Unit, action: suspend () -> Unit) {
        // viewModelScope cancels the task when the view model is cleared.
        viewModelScope.launch {
            loadWithRetry(onError, action)
        }
    }

    fun setSelection(i: Int) {
        val current = state.value
        state.value = current.copy(selection = i)
    }

    fun onFilterChanged(newFilter: DeviceFilter) {
        // A failed update stores its message id in problemId.
        showAlert {
            repository.update(newFilter)
        }
    }

    fun showAlert(action: suspend () -> Unit) {
        launchTask(::show, action)
    }

    private val settingsState = MutableStateFlow<SettingsState?>(null)

    /** The Settings screen's state: null until the owner's settings are loaded. */
    @JvmField val deviceState: StateFlow<SettingsState?> = settingsState.asStateFlow()

    /** The same settings under the name the security checks read them (the weekly summary check's state). */
    @JvmField val selectionFlow: StateFlow<SettingsState?> = deviceState

    /** Loads the owner's settings (owner_settings) into [deviceState]. */
    fun loadSettings() {
        showAlert { settingsState.value = SettingsState(repository.fetchOwnerSettings().weeklySummary) }
    }

    /** Turns the weekly summary on or off; [deviceState] shows it once the upsert is done. */
    fun setWeeklySummary(on: Boolean) {
        showAlert {
            repository.setWeeklySummary(on)
            settingsState.value = SettingsState(on)
        }
    }

    /** Deletes the owner's account and data; DeviceApi signs out after it. */
    fun deleteAccount() {
        showAlert { repository.deleteAccount() }
    }

    /**
     * Reloads devices, networks, hosts and events for the home screen (its retry and pull to
     * refresh). A failed load keeps the old lists and puts its message id in the state's
     * problemCode, for the home's problem card, until a later load succeeds.
     */
    fun refresh() {
        loading.value = true
        launchTask(::showLoadProblem) {
            try {
                state.value = buildState()
            } finally {
                loading.value = false
            }
        }
    }

    private fun showLoadProblem(code: Int) {
        state.value = state.value.copy(problemCode = code)
        showProblem(code)
    }

    /**
     * Hands a Google sign-in to Supabase Auth: the ID token, with the raw nonce whose SHA-256 it
     * carries; then registers this installation's push token for the owner.
     */
    suspend fun signIn(result: SignInResult) {
        repository.client.auth.signInWith(IDToken) {
            idToken = result.idToken
            provider = Google
            nonce = result.rawNonce
        }
        showAlert { repository.registerPushToken(FirebaseMessaging.getInstance().token) }
    }

    /**
     * Unregisters this installation's push token, then ends the session on this device, which takes
     * the root screen back to signing in.
     */
    fun signOut() {
        showAlert {
            repository.unregisterPushToken(FirebaseMessaging.getInstance().token)
            repository.client.auth.signOut()
        }
    }

    /**
     * Acknowledges the events with the given ids (an alert that was opened) on the server, which also acknowledges
     * their follow-ups (details.parent_id), then marks them all read here. A failed request leaves them unread and
     * its message id in problemId.
     */
    fun acknowledge(ids: List<Long>) {
        launchTask(::showProblem) {
            repository.acknowledgeEvents(ids)
            updateItems(ids + state.value.items.filter { Alert(it).parentId in ids }.map { it.id })
        }
    }

    /** Acknowledges every event not acknowledged yet (the alerts list's clear history). */
    fun acknowledgeAll() {
        acknowledge(state.value.items.filter { it.removed == null }.map { it.id })
    }

    /**
     * Claims the device with this claim code under its default name, then reloads the state so that
     * it is listed; a refused code or a failed request goes to [onError] as a message id.
     */
    fun claim(code: String, onError: (Int) -> Unit) {
        launchTask(onError) {
            repository.claimDevice(code)
            state.value = buildState()
        }
    }

    /**
     * Gives a network host its name and room (the host detail's editor sheet), then reloads the state. The editor
     * sends an emptied name as null: the host is then stored with an empty label, which reads as no name.
     */
    override fun setNameAndRoom(host: NetworkHost, name: String?, room: String?) {
        showAlert {
            repository.addNetworkHost(host, name ?: "", room)
            state.value = buildState()
        }
    }

    /**
     * Reloads the device list only (the add-device screen's wait for its new device to come
     * online); a failed load goes to the home's problem card as a full reload's does.
     */
    fun refreshDevices() {
        launchTask(::showLoadProblem) {
            val devices = repository.fetchDevices()
            state.value = state.value.copy(devices = devices)
        }
    }

    /** Sets the Wi-Fi network name a device watches, then reloads the state so the card shows it. */
    fun setWifiName(device: Device, name: String) {
        launchTask(::showProblem) {
            repository.setWifiName(device, name)
            state.value = buildState()
        }
    }

    private val insights = MutableStateFlow<DeviceHealth?>(null)

    /** The insights sheet's data: the health of the device last asked for by [loadInsights], null until it is loaded. */
    @JvmField val insightsFlow: StateFlow<DeviceHealth?> = insights.asStateFlow()

    /** Loads a device's health (samples, port forwards, speed tests) for its insights sheet. */
    fun loadInsights(deviceId: String) {
        launchTask(::showProblem) { insights.value = repository.fetchDeviceHealth(deviceId) }
    }

    /** Turns a device's speed test on or off, then reloads the state so that its card shows it. */
    fun setSpeedTest(device: Device, on: Boolean) {
        launchTask(::showProblem) {
            repository.setSpeedTestFlag(device, on)
            state.value = buildState()
        }
    }

    /** Marks a network host as the owner's (or not), then reloads the state so the screens show it. */
    fun setTrusted(host: NetworkHost, trusted: Boolean) {
        launchTask(::showProblem) {
            repository.setTrusted(host, trusted)
            state.value = buildState()
        }
    }

    /** Gives a device a new name, then reloads the state. */
    fun rename(device: Device, name: String) {
        launchTask(::showProblem) {
            repository.renameDevice(device, name)
            state.value = buildState()
        }
    }

    /** Removes a device from the owner's account, then reloads the state. */
    fun deleteDevice(device: Device) {
        launchTask(::showProblem) {
            repository.deleteDevice(device)
            state.value = buildState()
        }
    }
}

package unnamed

import kotlinx.coroutines.runBlocking
import no.cyberfish.dekoi.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun theStartsLoadThatFailsShowsTheProblemAndARetryLoadsTheClaimedDevice() {
        val api = runBlocking { Backend.signedIn() }
        val deviceId = runBlocking { api.claimDevice(Backend.newDevice()) }
        // A device row that doesn't decode makes the load fail as a network error.
        Backend.sql("UPDATE devices SET services = '{\"broken\": 1}' WHERE id = CAST(? AS uuid)", deviceId)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = activity.viewModelLazy.value as MainViewModel
        waitFor { model.stateFlow.value.problemCode != null && !model.loadingFlow.value }
        assertEquals(R.string.network_error, model.stateFlow.value.problemCode)

        Backend.sql("UPDATE devices SET services = '[]' WHERE id = CAST(? AS uuid)", deviceId)
        model.refresh()
        waitFor { model.stateFlow.value.problemCode == null && !model.loadingFlow.value }
        assertEquals(listOf(deviceId), model.stateFlow.value.devices.map { it.id })
    }
}

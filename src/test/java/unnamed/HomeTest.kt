package unnamed

import android.widget.TextView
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

    @Test
    fun theSevenDayTitleCountsTheAlertsOfThoseSevenDaysAsItsDailyCountsDo() {
        val api = runBlocking { Backend.signedIn() }
        val deviceId = runBlocking { api.claimDevice(Backend.newDevice()) }
        val insert = "INSERT INTO events (device_id, type, occurred_at, acknowledged_at) VALUES (CAST(? AS uuid), 'port_scan', now() - CAST(? AS interval), CAST(? AS timestamptz))"
        Backend.sql(insert, deviceId, "1 hour", null)
        Backend.sql(insert, deviceId, "3 days", null)
        Backend.sql(insert, deviceId, "2 hours", "2026-01-01T00:00:00Z")
        Backend.sql(insert, deviceId, "9 days", null)
        // The last second of the eighth day back: within seven times 24 hours of now, but not one of the strip's days.
        val eighthDay = java.time.LocalDate.now().minusDays(6).atStartOfDay(java.time.ZoneId.systemDefault()).minusSeconds(1)
        Backend.sql("INSERT INTO events (device_id, type, occurred_at) VALUES (CAST(? AS uuid), 'port_scan', CAST(? AS timestamptz))",
            deviceId, eighthDay.toOffsetDateTime().toString())
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Read or not, the three of the seven days count, and the eighth and ninth days' don't.
        waitFor { views(root).any { it is TextView && it.text.toString() == "3 alerts" } }
    }
}

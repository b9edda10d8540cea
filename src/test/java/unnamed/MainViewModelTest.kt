/*
 * Drives MainViewModel directly against the stub backend after seeding one device with a network,
 * a host and an event. It checks the loaded state and acknowledgement through updateItems. It also
 * checks that a failing fetch reports a problem without touching the state.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun refreshFillsTheStateAndAFailedFetchKeepsItAndReportsTheRequestMessage() {
        val api = runBlocking { Backend.signedIn() }
        val code = Backend.newDevice()
        val deviceId = runBlocking { api.claimDevice(code) }
        Backend.sql("INSERT INTO networks (device_id, cidr, source) VALUES (CAST(? AS uuid), '192.168.1.0/24', 'interface')", deviceId)
        Backend.sql("INSERT INTO network_hosts (device_id, mac) VALUES (CAST(? AS uuid), 'aa:bb:cc:dd:ee:ff')", deviceId)
        val eventId = Backend.sql("INSERT INTO events (device_id, type) VALUES (CAST(? AS uuid), 'new_device') RETURNING id", deviceId)!!.toLong()
        // The model starts loading on its own when constructed, so isLoaded is awaited before any
        // call.
        val model = MainViewModel(api, Settings(), TimeProvider(), Navigator())
        waitFor { model.stateFlow.value.isLoaded() }

        model.requestProblem()
        waitFor { !model.loadingFlow.value }
        val state = model.stateFlow.value
        assertEquals(listOf(deviceId), state.devices.map { it.id })
        assertEquals(1, state.networks.size)
        assertEquals(1, state.entries.size)
        assertEquals(listOf(eventId), state.items.map { it.id })
        model.updateItems(listOf(eventId))
        // updateItems acknowledges by id, and the new state carries the event's removed time.
        assertNotNull(model.stateFlow.value.items.single().removed)

        val acknowledged = model.stateFlow.value
        // Renaming the table makes the next fetch fail; the finally renames it back because later
        // tests share the stub.
        Backend.sql("ALTER TABLE events RENAME TO events_off")
        try {
            model.requestProblem()
            waitFor { model.problemIdFlow.value != null && !model.loadingFlow.value }
        } finally {
            Backend.sql("ALTER TABLE events_off RENAME TO events")
        }
        assertEquals(R.string.error_request_failed, model.problemIdFlow.value)
        // Same instance, not just equal: a failed fetch leaves the last good state in place.
        assertSame(acknowledged, model.stateFlow.value)
    }
}

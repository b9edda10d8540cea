/*
 * Exercises DeviceApi end to end against the stub backend. Each test signs in a fresh owner
 * through Backend, seeds rows with raw SQL the way a sensor or the server would, then checks what
 * the API reads back or has written. Because every owner is new, its lists start empty, which is
 * what lets single() and exact sizes hold. Tests that rename a database function or change the
 * default locale undo it in finally, because the stub and the JVM are shared with later tests.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.exceptions.RestException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DeviceApiTest {
    /**
     * Registers a new device and claims it for the owner behind api; single() relies on that owner
     * having no other device, so this only works right after signedIn.
     */
    private fun claimed(api: DeviceApi): Device = runBlocking {
        val code = Backend.newDevice()
        api.claimDevice(code)
        api.fetchDevices().single()
    }

    @Test
    fun claimListsTheDeviceUnderItsDefaultNameAndDeviceActionsChangeIt() = runBlocking {
        val api = Backend.signedIn()
        Backend.newDevice() // another sensor, claimed by nobody, stays out of the list
        val code = Backend.newDevice()
        val id = api.claimDevice(code)
        val device = api.fetchDevices().single()
        assertEquals(id, device.id)
        assertEquals(DefaultDeviceName.forClaimCode(code), device.name)
        // An unknown claim code is refused by the backend and surfaces as a RestException.
        assertThrows(RestException::class.java) { runBlocking { api.claimDevice("NO-SUCH-CODE") } }
        // A second new owner sees an empty list, because the claimed device belongs only to the
        // first owner.
        assertTrue(Backend.signedIn().fetchDevices().isEmpty())

        api.renameDevice(device, "Hallway")
        api.setWifiName(device, "Home")
        api.setSpeedTestFlag(device, true)
        var now = api.fetchDevices().single()
        assertEquals("Hallway", now.name)
        assertEquals("Home", now.wifiName)
        assertTrue(now.speedTest)
        api.setWifiName(device, null)
        // update takes a raw JSON patch, so speed_test can be cleared without the dedicated
        // setter.
        api.update(DeviceFilter(device, buildJsonObject { put("speed_test", JsonPrimitive(false)) }))
        now = api.fetchDevices().single()
        assertNull(now.wifiName)
        assertFalse(now.speedTest)
        api.deleteDevice(device)
        assertTrue(api.fetchDevices().isEmpty())
    }

    @Test
    fun hostsGetLabelRoomAndTrustAndNetworksComeByCidr() = runBlocking {
        val api = Backend.signedIn()
        val device = claimed(api)
        Backend.sql("INSERT INTO networks (device_id, cidr, name, source) VALUES (CAST(? AS uuid), '192.168.1.0/24', 'eth0', 'interface'), (CAST(? AS uuid), '10.0.0.0/8', 'wg0', 'dhcp_route')", device.id, device.id)
        Backend.sql("INSERT INTO network_hosts (device_id, mac, address) VALUES (CAST(? AS uuid), 'aa:bb:cc:dd:ee:ff', '192.168.1.20')", device.id)
        assertEquals(listOf("10.0.0.0/8", "192.168.1.0/24"), api.fetchNetworks().map { it.cidr })
        val host = api.fetchNetworkHosts().single()
        api.addNetworkHost(host, "Printer", "Office")
        api.setTrusted(host, true)
        val changed = api.fetchNetworkHosts().single()
        assertEquals("Printer", changed.label)
        assertEquals("Office", changed.room)
        assertTrue(changed.trusted)
    }

    @Test
    fun eventsComeNewestFirstLimitedAndAreAcknowledgedById() = runBlocking {
        val api = Backend.signedIn()
        val device = claimed(api)
        // Inserts 205 events, one per minute going back from now; the fetch keeps only the 200
        // newest, newest first.
        Backend.sql("INSERT INTO events (device_id, type, occurred_at) SELECT CAST(? AS uuid), 'port_scan', now() - make_interval(mins => n) FROM generate_series(1, 205) n", device.id)
        val events = api.fetchEvents()
        assertEquals(200, events.size)
        assertEquals(events.sortedByDescending { it.timestamp }, events)
        api.acknowledgeEvents(listOf(events[0].id))
        val after = api.fetchEvents()
        // Acknowledging does not move an event, so the newest one is still at index 0 and only it
        // carries a removed time.
        assertNotNull(after[0].removed)
        assertNull(after[1].removed)
    }

    @Test
    fun ownerSettingsDefaultToWeeklySummaryThenUpsert() = runBlocking {
        val api = Backend.signedIn()
        // A new owner has no settings row yet, so the default reads as on; the two calls that
        // follow first insert and then update the same row.
        assertTrue(api.fetchOwnerSettings().weeklySummary)
        api.setWeeklySummary(false)
        assertFalse(api.fetchOwnerSettings().weeklySummary)
        api.setWeeklySummary(true)
        assertTrue(api.fetchOwnerSettings().weeklySummary)
    }

    @Test
    fun healthKeepsTheLastWeekOpenForwardsAndTheFourteenNewestSpeedTests() = runBlocking {
        val api = Backend.signedIn()
        val device = claimed(api)
        // Samples are 8, 6 and 1 days old; only the two inside the last week come back, oldest
        // first.
        Backend.sql("INSERT INTO health_samples (device_id, category, hour, failures) SELECT CAST(? AS uuid), 'internet', date_trunc('hour', now()) - make_interval(days => d), 0 FROM unnest(ARRAY[8, 6, 1]) d", device.id)
        Backend.sql("INSERT INTO port_forwards (device_id, internal_client, internal_port, external_port, protocol, open) VALUES (CAST(? AS uuid), '192.168.1.9', 22, 2222, 'TCP', true), (CAST(? AS uuid), '192.168.1.3', 80, 8080, 'TCP', false)", device.id, device.id)
        // Sixteen tests, the nth one n days old with n as every figure; the 14 newest are n =
        // 1..14, so downloads read 1.0 to 14.0, newest first.
        Backend.sql("INSERT INTO speed_tests (device_id, tested_at, download_mbps, upload_mbps, latency_ms) SELECT CAST(? AS uuid), now() - make_interval(days => n), n, n, n FROM generate_series(1, 16) n", device.id)
        val health = api.fetchDeviceHealth(device.id)
        assertEquals(2, health.samples.size)
        assertTrue(health.samples[0].hour < health.samples[1].hour)
        assertEquals(listOf("192.168.1.9"), health.forwards.map { it.internalClient })
        assertEquals((1..14).map { it.toDouble() }, health.speedTests.map { it.downloadMbps })
    }

    @Test
    fun pushTokenUsesV2AndFallsBackToV1OnlyOn404() = runBlocking {
        val api = Backend.signedIn()
        val locale = Locale.getDefault()
        // With nb-NO as the default locale, the v2 registration stores the language subtag nb.
        Locale.setDefault(Locale.forLanguageTag("nb-NO"))
        try {
            api.registerPushToken("token-a")
        } finally {
            Locale.setDefault(locale)
        }
        assertEquals("nb", Backend.sql("SELECT language FROM push_tokens WHERE token = 'token-a'"))
        // Renaming the v2 function away makes that call fail as not found, so token-b goes through
        // the v1 path, which stores no language.
        Backend.sql("ALTER FUNCTION register_push_token_v2(text, text) RENAME TO register_push_token_off")
        try {
            api.registerPushToken("token-b")
        } finally {
            Backend.sql("ALTER FUNCTION register_push_token_off(text, text) RENAME TO register_push_token_v2")
        }
        assertEquals("1", Backend.sql("SELECT count(*) FROM push_tokens WHERE token = 'token-b' AND language IS NULL"))
        api.unregisterPushToken("token-a")
        assertEquals("0", Backend.sql("SELECT count(*) FROM push_tokens WHERE token = 'token-a'"))
        // Once signed out, the request is refused with a status other than 404, so the v1 fallback
        // does not apply and the error reaches the caller.
        api.client.auth.signOut()
        val refused = assertThrows(RestException::class.java) { runBlocking { api.registerPushToken("token-c") } }
        assertTrue(refused.statusCode != 404)
    }

    @Test
    fun deleteAccountRemovesTheOwnerThenSignsOutLocally() = runBlocking {
        val api = Backend.signedIn()
        val device = claimed(api)
        // Deleting the account removes the owner's devices with it and also ends the local
        // session.
        api.deleteAccount()
        assertNull(api.client.auth.currentSessionOrNull())
        assertEquals("0", Backend.sql("SELECT count(*) FROM devices WHERE id = CAST(? AS uuid)", device.id))
    }
}

package unnamed

import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import no.cyberfish.dekoi.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The network tab's hosts, the device screen and the security checks, reached from the start as the owner taps through them. */
@RunWith(RobolectricTestRunner::class)
class NetworkAndDeviceTest {
    private lateinit var activity: MainActivity
    private lateinit var root: View

    private fun views(): List<View> = views(root)

    private fun shown(text: String) = views().any { it is TextView && it.text.toString() == text }

    private fun tap(text: String, nth: Int = 0) = tap(root, text, nth)

    /** The owner's claimed device, online, with a network and a host; then [more] with the device's and the network's ids. */
    private fun start(more: (String, String?) -> Unit = { _, _ -> }): String {
        val api = runBlocking { Backend.signedIn() }
        val deviceId = runBlocking { api.claimDevice(Backend.newDevice()) }
        Backend.sql("UPDATE devices SET registered_at = now(), online = true, last_seen_at = now() WHERE id = CAST(? AS uuid)", deviceId)
        val network = Backend.sql("INSERT INTO networks (device_id, cidr, name, source, gateway) VALUES (CAST(? AS uuid), '10.1.2.0/24', 'Flat', 'interface', '10.1.2.1') RETURNING id", deviceId)
        Backend.sql("INSERT INTO network_hosts (device_id, mac, network_id, address, hostname, last_seen_at) VALUES (CAST(? AS uuid), 'aa:00:00:00:00:07', CAST(? AS bigint), '10.1.2.7', 'printer', now())", deviceId, network)
        more(deviceId, network)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.window.decorView
        return deviceId
    }

    @Test
    fun aHostFromTheNetworkTabsListOpensItsDetailWhereTheOwnerTrustsIt() {
        // Eight hosts with rooms on the map's outer ring: unfitted, the map is wider than the tab's column.
        val deviceId = start { deviceId, network ->
            for (i in 1..7) Backend.sql("INSERT INTO network_hosts (device_id, mac, network_id, address, hostname, room) VALUES (CAST(? AS uuid), ?, CAST(? AS bigint), ?, ?, 'Hall')",
                deviceId, "aa:00:00:00:01:0$i", network, "10.1.2.${20 + i}", "laptop$i")
            Backend.sql("INSERT INTO network_hosts (device_id, mac, network_id, address, last_seen_at) VALUES (CAST(? AS uuid), 'aa:00:00:00:01:09', CAST(? AS bigint), '10.1.2.40', now())", deviceId, network)
        }
        tap("Network")
        // The map is fitted to the column's reported width: every host and room label stands whole on the screen.
        waitFor { shown("laptop7") && shown("HALL") }
        for (view in views().filterIsInstance<TextView>().filter { it.text.startsWith("laptop") || it.text.toString() == "HALL" }) {
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            assertTrue(view.text.toString(), at[0] >= 0 && at[0] + view.width <= root.width)
        }
        tap("List")
        // A host without a host name opens its detail too.
        tap("10.1.2.40")
        waitFor { shown("Host name") }
        activity.onBackPressed()
        tap("printer")
        tap("Yes, it's mine")
        val trusted = "SELECT trusted FROM network_hosts WHERE device_id = CAST(? AS uuid) AND hostname = 'printer'"
        waitFor { Backend.sql(trusted, deviceId) == "t" }

        tap("Edit name and room")
        waitFor { views().any { it is EditText } }
        (views().first { it is EditText } as EditText).setText("Office printer")
        tap("Office")
        tap("Save")
        val named = "SELECT label || ' / ' || room FROM network_hosts WHERE device_id = CAST(? AS uuid) AND hostname = 'printer'"
        waitFor { Backend.sql(named, deviceId) == "Office printer / Office" }
        // An emptied name reaches the view model as null: the host keeps its room and has no name again.
        waitFor { shown("Office printer") }
        tap("Edit name and room")
        waitFor { views().any { it is EditText } }
        (views().first { it is EditText } as EditText).setText("")
        tap("Save")
        waitFor { Backend.sql(named, deviceId) == " / Office" }
    }

    @Test
    fun theSettingsTabSetsTheDevicesWifiNameAndItsScreenRenamesIt() {
        val deviceId = start()
        val name = Backend.sql("SELECT name FROM devices WHERE id = CAST(? AS uuid)", deviceId)!!
        tap("Settings")
        tap("Set Wi-Fi name")
        waitFor { views().any { it is EditText } }
        (views().first { it is EditText } as EditText).setText("Home net")
        tap("Save")
        waitFor { Backend.sql("SELECT wifi_name FROM devices WHERE id = CAST(? AS uuid)", deviceId) == "Home net" }

        tap(name)
        tap("Device name")
        waitFor { views().any { it is EditText } }
        (views().first { it is EditText } as EditText).setText("Hall sensor")
        tap("Save")
        waitFor { Backend.sql("SELECT name FROM devices WHERE id = CAST(? AS uuid)", deviceId) == "Hall sensor" }
        waitFor { shown("Hall sensor") }
        assertEquals("Hall sensor", Backend.sql("SELECT name FROM devices WHERE id = CAST(? AS uuid)", deviceId))
    }

    @Test
    fun theHomesStatusCardOpensTheDevicesSecurityChecksWhoseCardsExplainThemselves() {
        start { deviceId, _ ->
            Backend.sql("INSERT INTO events (device_id, type, occurred_at) VALUES (CAST(? AS uuid), 'port_scan', now())", deviceId)
            // A DHCP server seen on the printer, which the owner has named.
            Backend.sql("INSERT INTO events (device_id, type, details) VALUES (CAST(? AS uuid), 'rogue_dhcp', '{\"mac\": \"aa:00:00:00:00:07\"}')", deviceId)
            Backend.sql("UPDATE network_hosts SET label = 'Office printer' WHERE device_id = CAST(? AS uuid)", deviceId)
        }
        // The hero's state follows the devices and their events: a fresh port scan needs a look.
        waitFor { shown("Something needs a look") }
        tap("Device status")
        waitFor { shown("Security checks") }
        // No monitors yet: what the port scan's event shows, and the weekly summary (the owner's setting, on by default).
        waitFor { shown("3 of 12 checks active") }
        // The port scan is the scan detection's: the decoy and Wi-Fi watch cards have seen nothing of theirs.
        assertEquals(2, views().count { it is TextView && it.text.toString() == "Nothing seen in the last day" })
        tap("Watches your Wi-Fi for copies and new access points.")
        waitFor { shown("Wi-Fi watch") && shown("Continue") }
        // The scan detection's See alerts (after the header's and the decoys') opens the alerts on that check's filter.
        tap("See alerts", 2)
        waitFor { shown("Scan detection") && shown("Port scan by Device") && !shown("All protections") }
        // The DHCP guard's (whose category the router guard shares) lists the DHCP server, whose detail names the host.
        activity.onBackPressed()
        tap("See alerts", 5)
        waitFor { shown("DHCP guard") && shown("DHCP server on Device") }
        tap("DHCP server on Device")
        waitFor { shown("Online now") }
        val texts = views().filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals("Office printer", texts[texts.indexOf("Online now") - 1])
    }

    /** The texts of the networks page's card that holds the text [name]. */
    private fun card(name: String): List<String> {
        var view: View = views().first { it is TextView && it.text.toString() == name }
        while (views(view).count { it is TextView && it.text.toString() == "Learned from" } == 0) view = view.parent as View
        return views(view).filterIsInstance<TextView>().map { it.text.toString() }
    }

    @Test
    fun theNetworkTabOpensTheNetworksWithTheHostsOfEachSubnet() {
        start { deviceId, flat ->
            val lab = Backend.sql("INSERT INTO networks (device_id, cidr, name, source) VALUES (CAST(? AS uuid), '10.5.0.0/24', 'Lab', 'dhcp_route') RETURNING id", deviceId)
            Backend.sql("INSERT INTO network_hosts (device_id, mac, network_id, address, hostname) VALUES (CAST(? AS uuid), 'aa:00:00:00:00:08', CAST(? AS bigint), '10.5.0.9', 'nas'), " +
                "(CAST(? AS uuid), 'aa:00:00:00:00:09', CAST(? AS bigint), '10.5.0.20', 'stray')", deviceId, lab, deviceId, flat)
        }
        tap("Network")
        tap("Networks")
        waitFor { shown("Lab") }
        assertEquals(listOf("Interface", "Flat", "Learned from", "Interface", "Gateway", "10.1.2.1", "printer", "10.1.2.7"), card("Flat"))
        assertEquals(listOf("Interface", "Lab", "Learned from", "DHCP", "nas", "10.5.0.9"), card("Lab"))
    }

    @Test
    fun theDeviceScreenShowsEachServicesDayAndAStaleSightingAndItsInsightsTheDnsCheck() {
        val deviceId = start { deviceId, _ ->
            Backend.sql("UPDATE devices SET services = '[\"ssh\", \"smb\"]', dns_check = 'hijacked', last_seen_at = now() - interval '3 days' WHERE id = CAST(? AS uuid)", deviceId)
            Backend.sql("INSERT INTO events (device_id, type, occurred_at) VALUES (CAST(? AS uuid), 'dns_hijack', now() - interval '1 hour')", deviceId)
        }
        tap("Settings")
        tap(Backend.sql("SELECT name FROM devices WHERE id = CAST(? AS uuid)", deviceId)!!)
        // One row a service in the day's timeline.
        waitFor { shown("ssh") && shown("smb") }
        val lastSeen = views().filter { it is TextView && it.text.toString() == "Last seen 3 days ago" }.map { (it as TextView).currentTextColor }
        assertEquals(2, lastSeen.size)
        assertTrue(Color.red(lastSeen[1]) - Color.green(lastSeen[1]) > 60)
        tap("Last seen 3 days ago", 1)
        waitFor { shown("At risk") }
        // A DNS event's row opens that alert's detail.
        tap("DNS answers changed")
        waitFor { shown("Check the DNS setting on your router") }
    }
}

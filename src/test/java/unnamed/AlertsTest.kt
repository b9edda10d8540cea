/*
 * Tests alerts end to end and in isolation: bulk acknowledgement on the server and in the model, a
 * pushed alert's notification and its tap into the Alerts tab, and acknowledgement of grouped
 * rows. It also covers the pure helpers that pick styles, count labels, device names and threat
 * categories. The server tests create events with Backend.sql on a newly claimed device and use
 * waitFor until the model or the view tree catches up. The view tests find labels with textViews,
 * which walks every child whatever its visibility.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessagingService
import no.cyberfish.dekoi.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class AlertsTest {
    /**
     * Every test alert has event id 1, device d and the epoch as its time; details, when given,
     * are parsed as a JSON object.
     */
    private fun alert(type: String, details: String? = null) =
        Alert(DeviceEvent(1, "d", type, Instant.EPOCH, details?.let { Json.decodeFromString<JsonObject>(it) }))

    @Test
    fun acknowledgeAllAcknowledgesEveryUnreadEventOnTheServerAndHere() {
        val api = runBlocking { Backend.signedIn() }
        val deviceId = runBlocking { api.claimDevice(Backend.newDevice()) }
        // The third argument sets acknowledged_at; null leaves the event unread.
        val insert = "INSERT INTO events (device_id, type, acknowledged_at) VALUES (CAST(? AS uuid), ?, CAST(? AS timestamptz)) RETURNING id"
        Backend.sql(insert, deviceId, "port_scan", null)
        Backend.sql(insert, deviceId, "new_host", null)
        // One event is already acknowledged at a fixed time, so there are three items but only two
        // unread.
        Backend.sql(insert, deviceId, "arp_spoof", "2026-01-01T00:00:00Z")
        val model = MainViewModel(api, Settings(), TimeProvider(), Navigator())
        waitFor { model.stateFlow.value.items.size == 3 }

        model.acknowledgeAll()
        // Every item gets a removed value, including the one acknowledged before.
        waitFor { model.stateFlow.value.items.all { it.removed != null } }
        val unread = "SELECT count(*) FROM events WHERE device_id = CAST(? AS uuid) AND acknowledged_at IS NULL"
        // Backend.sql returns the first column as text, hence the string "0".
        assertEquals("0", Backend.sql(unread, deviceId))
        // The one acknowledged before keeps its time.
        assertEquals("1", Backend.sql("SELECT count(*) FROM events WHERE device_id = CAST(? AS uuid) AND acknowledged_at < '2026-01-02'", deviceId))
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aPushedAlertIsNotifiedOnItsChannelAndItsTapOpensItFromTheHomeTabInTheAlertsTab() {
        val api = runBlocking { Backend.signedIn() }
        val deviceId = runBlocking { api.claimDevice(Backend.newDevice()) }
        val eventId = Backend.sql("INSERT INTO events (device_id, type) VALUES (CAST(? AS uuid), 'arp_spoof') RETURNING id", deviceId)!!.toLong()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        waitFor { textViews(root).any { it.text == "Alerts" } }
        // tab picks the last TextView with that label, taken as the bottom bar's. Its text color
        // shows whether the tab is selected, and Home is selected at the start.
        val tab = { name: String -> textViews(root).last { it.text == name } }
        val selected = tab("Home").currentTextColor
        assertNotEquals(selected, tab("Alerts").currentTextColor)

        // The message carries the event id as a string and the event's type, as a pushed message
        // would.
        val message = Intent(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("event_id", eventId.toString())
            .putExtra("type", "arp_spoof")
        Robolectric.buildService(MessagingService::class.java, message).create().startCommand(0, 1)
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        // The notification is posted under the event id itself, so the event id is also the
        // notification id.
        val notification = notifications.getNotification(eventId.toInt())
        assertEquals("alerts_urgent", notification.channelId)
        // The alert sound is on unless switched off, so the notification alerts as its channel does.
        assertNull(notification.group)
        val titles = SettingsSections.notificationTitleIds.map { activity.getString(it as Int) }
        // The title must be one of the strings whose ids SettingsSections lists as notification
        // titles.
        assertTrue(notification.extras.getString(Notification.EXTRA_TITLE) in titles)

        notification.contentIntent.send()
        // The sent intent starts an activity; newIntent delivers it to the running MainActivity.
        controller.newIntent(shadowOf(activity.application).nextStartedActivity)
        // The alert's detail is on top of the Alerts tab (the bar shows on tab screens only) and
        // takes its notification away; back returns to the tab.
        waitFor { textViews(root).none { it.text == "Home" } && notifications.size() == 0 }
        activity.onBackPressed()
        // Back leaves the detail, and the bar shows again with Alerts in the color Home had when
        // selected.
        waitFor { textViews(root).any { it.text == "Alerts" } && tab("Alerts").currentTextColor == selected }
    }

    @Test
    fun openingAGroupedRowAcknowledgesEveryAlertOfItsGroupAndNoOther() {
        val api = runBlocking { Backend.signedIn() }
        val deviceId = runBlocking { api.claimDevice(Backend.newDevice()) }
        // Each event is a port_scan placed the given interval before now; a follow-up's details
        // name its parent's id.
        val insert = "INSERT INTO events (device_id, type, occurred_at, details) VALUES (CAST(? AS uuid), 'port_scan', now() - CAST(? AS interval), CAST(? AS jsonb)) RETURNING id"
        // Three rows: a root alone (3 hours ago), its two follow-ups (80 and 70 minutes ago), and a root with its two.
        val older = Backend.sql(insert, deviceId, "3 hours", null)
        for (ago in listOf("80 minutes", "70 minutes")) Backend.sql(insert, deviceId, ago, "{\"parent_id\": $older}")
        val newer = Backend.sql(insert, deviceId, "21 minutes", null)
        for (ago in listOf("11 minutes", "1 minute")) Backend.sql(insert, deviceId, ago, "{\"parent_id\": $newer}")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().window.decorView
        // The Alerts tab's badge counts unread rows, as the list does.
        val badge = { textViews(root).lastOrNull { it.text == "Alerts" }?.let { tab -> textViews(tab.parent as View).map { it.text.toString() } } }
        // badge lists the texts under the Alerts label's parent; the count 3 matches the three
        // rows.
        waitFor { badge() == listOf("Alerts", "3") }
        tap(root, "Alerts")
        tap(root, "Unread")
        tap(root, "Port scan by Device")
        // For each unread event, oldest first, this gives the hours since it occurred: 3 hours
        // gives 3, and 80 or 70 minutes both give 1. So "3,1,1" means the newer root's group (21,
        // 11 and 1 minute, each 0) was acknowledged and the older events remain.
        val unread = "SELECT string_agg(extract(hour FROM now() - occurred_at)::text, ',' ORDER BY occurred_at) FROM events WHERE device_id = CAST(? AS uuid) AND acknowledged_at IS NULL"
        waitFor { Backend.sql(unread, deviceId) == "3,1,1" }
        // The server acknowledged the root's follow-ups too, and so does the app: back on the list, still showing unread
        // rows only, the row is gone.
        controller.get().onBackPressed()
        waitFor { badge() == listOf("Alerts", "2") && textViews(root).count { it.text == "Port scan by Device" } == 2 }
        // A row of follow-ups alone is acknowledged through their root, which stands in an older row.
        tap(root, "Port scan by Device")
        // string_agg over no rows is null, so no event of the device is left unread, including the
        // older root.
        waitFor { Backend.sql(unread, deviceId) == null }
    }

    @Test
    fun alertStylesAndCountLabelsFollowTheTypeAndDetails() {
        // A successful login_attempt has a badge and the success detail; without details it counts
        // as failed.
        val signIn = AlertHelper.getAlertStyle(alert("login_attempt", """{"success":true}"""))
        assertTrue(signIn.withBadge)
        assertEquals(R.string.alert_login_success_detail, signIn.detailRes)
        assertEquals(R.string.alert_login_failed_detail, AlertHelper.getAlertStyle(alert("login_attempt")).detailRes)
        assertEquals(R.string.alert_other_title, AlertHelper.getAlertStyle(alert("something_new")).titleRes)

        // port_scan counts 1 with no details, while host_scan needs ports and new_host needs
        // count, or they get no label.
        assertEquals(1, AlertHelper.getAlertLabel(alert("port_scan"))!!.count)
        assertEquals(R.plurals.alert_ports_scanned, AlertHelper.getAlertLabel(alert("host_scan", """{"ports":12}"""))!!.pluralRes)
        assertNull(AlertHelper.getAlertLabel(alert("host_scan")))
        assertNull(AlertHelper.getAlertLabel(alert("new_host")))
        assertEquals(3, AlertHelper.getAlertLabel(alert("new_host", """{"count":3}"""))!!.count)

        // An alert that names no host names the sensor that reported it.
        val sensor = Json.decodeFromString(DeviceSerializer.INSTANCE, """{"id":"d","name":"Hall sensor","created_at":"2026-04-01T00:00:00Z"}""")
        val events = listOf(DeviceEvent(1, "d", "dns_hijack", Instant.EPOCH, null), DeviceEvent(2, "d", "new_host", Instant.EPOCH,
            Json.decodeFromString<JsonObject>("""{"hostname":"printer"}""")))
        // ItemState resolves names: the dns_hijack event has no hostname and shows its sensor's
        // name, while the new_host event shows its hostname.
        assertEquals(listOf("Hall sensor", "printer"), ItemState(devices = listOf(sensor as Device), items = events).alerts.map { it.deviceName })
    }

    @Test
    fun eventTypesShareThreatCategoriesAndUnknownTypesHaveNone() {
        assertEquals(ThreatCategory.WIFI_COPY, ThreatUtils.categoryForEvent("new_access_point"))
        assertEquals(ThreatCategory.FAKE_SETTINGS, ThreatUtils.categoryForEvent("rogue_router"))
        assertEquals(ThreatCategory.HONEYPOT, ThreatUtils.categoryForEvent("file_access"))
        // Unlisted types such as something_new get null rather than a fallback category.
        assertNull(ThreatUtils.categoryForEvent("something_new"))
    }
}

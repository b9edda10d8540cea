package unnamed

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings as SystemSettings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessagingService
import io.github.jan.supabase.auth.auth
import no.cyberfish.dekoi.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Drives MainViewModel and MainActivity against the backend reached through Backend, with a
 * signed-in user, to check that settings persist. The weekly-summary flag round-trips through
 * owner_settings, account deletion removes the auth user and ends the session, and the sound and
 * theme choices survive an activity restart. One test calls NotificationLambda directly to see
 * which system screen or permission request a channel row leads to. Asynchronous results are
 * awaited with waitFor, which spins the main looper until its condition holds.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun weeklySummaryIsOnWithoutARowAndATurnOffIsUpsertedAndReadBack() {
        val api = runBlocking { Backend.signedIn() }
        val user = api.client.auth.currentUserOrNull()!!.id
        val model = MainViewModel(api, Settings(), TimeProvider(), Navigator())
        // No owner_settings row exists yet, so the enabled value asserted below is the default.
        model.loadSettings()
        waitFor { model.deviceState.value != null }
        assertEquals(true, model.deviceState.value!!.enabled)

        model.setWeeklySummary(false)
        waitFor { model.deviceState.value!!.enabled == false }
        // The column comes back in its text form, so "f" means false was stored.
        assertEquals("f", Backend.sql("SELECT weekly_summary FROM owner_settings WHERE user_id = CAST(? AS uuid)", user))
        // A fresh view model reading the same account must see false, which shows the value was
        // read back from storage.
        val again = MainViewModel(api, Settings(), TimeProvider(), Navigator())
        again.loadSettings()
        waitFor { again.deviceState.value != null }
        assertEquals(false, again.deviceState.value!!.enabled)
    }

    @Test
    fun deleteAccountRemovesTheOwnerAndSignsOut() {
        val api = runBlocking { Backend.signedIn() }
        val user = api.client.auth.currentUserOrNull()!!.id
        val model = MainViewModel(api, Settings(), TimeProvider(), Navigator())
        model.deleteAccount()
        // The cleared session marks the end of deleteAccount; only then is the auth.users row
        // expected to be gone.
        waitFor { api.client.auth.currentSessionOrNull() == null }
        assertNull(Backend.sql("SELECT id FROM auth.users WHERE id = CAST(? AS uuid)", user))
    }

    @Test
    fun aChannelRowOpensTheChannelsSettingsOrTheAppsWhileNotificationsAreOffOrFromTheScreenAsksForThePermission() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(NotificationManager::class.java)
        val tap = NotificationLambda(app, manager, ChannelSpec("alerts", R.string.channel_alerts, null), 22)
        // With notifications enabled, the row opens the system settings page for its own channel
        // id.
        tap.invoke()
        val channel = shadowOf(app).nextStartedActivity
        assertEquals(SystemSettings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, channel.action)
        assertEquals("alerts", channel.getStringExtra(SystemSettings.EXTRA_CHANNEL_ID))

        // With the app's notifications disabled, the same tap opens the app-level notification
        // settings in place of the channel's.
        shadowOf(manager).setNotificationsEnabled(false)
        tap.invoke()
        assertEquals(SystemSettings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // Invoked with an Activity instead of the application, the lambda requests the
        // POST_NOTIFICATIONS permission.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        NotificationLambda(screen, manager, ChannelSpec("alerts", R.string.channel_alerts, null), 22).invoke()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(screen).lastRequestedPermission.requestedPermissions.toList())
    }

    /**
     * Returns the TextViews themselves, the root included, so their current text can be checked
     * again on later polls.
     */
    private fun texts(view: View): List<TextView> =
        (if (view is TextView) listOf(view) else emptyList()) + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    @Test
    fun theSoundSwitchAndTheLightThemeFromSettingsStayAfterARestart() {
        runBlocking { Backend.signedIn() }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        var root = first.get().window.decorView
        // Each tap waits until its text is shown and its clickable parent is enabled. Together
        // these taps turn the alert sound off and change the theme from System to Light.
        tap(root, "Settings")
        tap(root, "Sound and theme")
        tap(root, "Alert sound")
        tap(root, "System")
        tap(root, "Light")
        // The first activity is fully destroyed before the second is built, so the second sees
        // only what was stored.
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = again.window.decorView
        // The theme comes back through the view model's Settings. The sound comes from the
        // "settings" preferences, whose default is true, so false there must have been stored.
        assertEquals(ThemeMode.LIGHT, (again.viewModelLazy.value as MainViewModel).settings.themeMode.value)
        assertEquals(false, again.getSharedPreferences("settings", 0).getBoolean("sound", true))
        // With the sound off, a pushed alert is posted silent: in a group whose summary alone alerts.
        Robolectric.buildService(MessagingService::class.java, Intent(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra(MessagingService.EXTRA_EVENT_ID, "7").putExtra("type", "arp_spoof")).create().startCommand(0, 1)
        // The service posts the alert under the event id passed as an extra, so the notification
        // is looked up by 7.
        val notification = shadowOf(again.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals(Notification.GROUP_ALERT_SUMMARY, notification.groupAlertBehavior)
        assertNotNull(notification.group)
        tap(root, "Settings")
        tap(root, "Sound and theme")
        // After the restart, the sound and theme screen must show Light again.
        waitFor { texts(root).any { it.text.toString() == "Light" } }
    }
}

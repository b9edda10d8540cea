package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant

/** Resources read through the composables that use them, with the arguments they pass. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(body: (Composer) -> Unit): List<String> {
        val host = ComposeHost(activity)
        activity.setContentView(host)
        val content = { composer: Any?, _: Any? -> body(composer as Composer) }
        // Inside the app's theme, as MainActivityContent composes the screens.
        host.setContent(mapOf<ha1, Any>(xb.b to activity, xb.c to activity.resources)) { ReduceMotion.provide(mh0(1, false, content), it, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        return texts(host)
    }

    @Test
    fun pluralsFormattedStringsAndLicenceTextsShowWithTheCodesArguments() {
        // The checks' summary: a plural of how many checks are active out of all.
        val device = Json.decodeFromString(DeviceSerializer.INSTANCE as kotlinx.serialization.KSerializer<Device>,
            """{"id":"d1","name":"Pi","created_at":"2026-04-01T00:00:00Z","online":true,"registered_at":"2026-04-01T00:00:00Z"}""")
        val now = Instant.parse("2026-05-01T12:00:00Z")
        val summary = { states: Map<CheckType, DeviceState> ->
            show { SecurityCheckPanels.CheckSummaryHeader(device, states, now, false, { Unit }, { Unit }, it, 0) }
        }
        assertTrue(summary(mapOf(CheckType.IDS to DeviceState.ON, CheckType.DECOY to DeviceState.ON, CheckType.DNS to DeviceState.OFF))
            .contains("2 of 3 checks active"))
        assertTrue(summary(mapOf(CheckType.IDS to DeviceState.ON)).contains("1 check active"))

        // A formatted string: the open ports' count and upper-cased protocol; none has a string of its own.
        assertEquals("3 TCP ports open", show { CredentialScreens.ShowCountHeader(HeaderInfo("tcp", 3, null), it, 0) }.first())
        assertEquals("No UDP ports open", show { CredentialScreens.ShowCountHeader(HeaderInfo("udp", 0, null), it, 0) }.first())

        // A licence's raw text (supabase-kt's, as the licences screen reads it).
        val licence = show { SettingsSections.rawResourceText(R.raw.license_supabase_kt, 0, it) }.single()
        assertTrue(licence, licence.contains("supabase-kt") && licence.contains("MIT License"))
    }
}

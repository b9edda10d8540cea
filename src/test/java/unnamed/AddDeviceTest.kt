/*
 * Tests the claim-code flow in four parts. The form enables submit only for a valid 26-symbol
 * code. A claim through MainViewModel shows the server's answer. The full route leads from
 * MainActivity's first screen to the claimed device's screen. The add-device view model claims
 * through the activity's own model. Each test works against Backend and polls the view tree or
 * state with waitFor, because results arrive asynchronously. The form tests share text and
 * failure: typing sets text, a failed claim sets failure, and the form's body reads both on every
 * pass.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import no.cyberfish.dekoi.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddDeviceTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Holds the typed text that the form's body reads on each pass; type() changes this state
     * instead of editing the field, and the field follows it.
     */
    private val text = SnapshotState("")
    /** The message of the last claim, as ListItemContent hands it to the form. */
    private val failure = SnapshotState(null)

    /**
     * Collects the text of every TextView that views() yields under the window's decor view; the
     * tests use it to wait for labels and messages.
     */
    private fun texts() = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * The button is the parent of its label; single() throws if no TextView, or more than one,
     * reads Add device, and the tests check this parent's enabled state and click it.
     */
    private fun submit() = views(activity.window.decorView).filterIsInstance<TextView>().single { it.text == "Add device" }.parent as View

    private fun type(code: String) {
        text.value = code
        // Waits until the only EditText shows the new code, which means the form has recomposed
        // from the changed state.
        waitFor { views(activity.window.decorView).filterIsInstance<EditText>().single().text.toString() == code }
    }

    /** The claim-code form as TripComposables.ListItemContent builds it from the typed text. */
    private fun showForm(onSubmit: (ErrorText) -> Unit) {
        val host = ComposeHost(activity)
        activity.setContentView(host)
        // Each pass reads text and validates it. Submit is enabled only when the text has 26
        // characters and CodeValidation returns null. That result is also handed to the form, and
        // failure's value, cast to Int?, is the message shown.
        val body = { composer: Any?, _: Any? ->
            val typed = text.value as String
            val code = CodeValidation.validate(typed)
            AuthFormContent(false, SnapshotState(null), null, activity, ValueCallback { onSubmit(it as ErrorText); Unit },
                typed.length == 26 && code == null, code, text, failure.value as Int?, object : Provider { override fun invoke(): Any = Unit })
                .invoke(null, composer, 0)
        }
        // The host provides the activity and its resources under the keys xb.b and xb.c and wraps
        // the body in ReduceMotion.provide.
        host.setContent(mapOf<ha1, Any>(xb.b to activity, xb.c to activity.resources)) { ReduceMotion.provide(mh0(1, false, body), it, 0) }
        waitFor { texts().contains("Add device") }
    }

    @Test
    fun theFormSubmitsOnlyA26SymbolClaimCode() {
        val sent = ArrayList<ErrorText>()
        showForm { sent.add(it) }
        assertFalse(submit().isEnabled)
        // 25 symbols is too short, so submit stays disabled.
        type("7KQ2M8ZD4XG0AB3CWH5NPRT6V")
        assertFalse(submit().isEnabled)
        // 26 symbols that CodeValidation still refuses keep submit disabled, so length alone does
        // not enable it.
        type("7KQ2M8ZD4XG0AB3CWH5NPRT6VU")
        assertFalse(submit().isEnabled)
        // Lower case is accepted; the assertion below shows the form submits the code in upper
        // case.
        type("7kq2m8zd4xg0ab3cwh5nprt6v9")
        assertTrue(submit().isEnabled)
        submit().performClick()
        assertEquals(listOf(ErrorText("7KQ2M8ZD4XG0AB3CWH5NPRT6V9")), sent)
    }

    @Test
    fun aClaimCodeClaimsTheDeviceUnderItsDefaultNameAndAWrongCodeOrNoServerShowsItsMessage() {
        // The model is on a signed-in account. claimer is a var because the form's callback reads
        // it at each submit, which lets the last step swap in a model whose client points
        // elsewhere.
        val model = MainViewModel(runBlocking { Backend.signedIn() }, Settings(), TimeProvider(), Navigator())
        var claimer = model
        // claim's callback receives a message resource id and stores it in failure, which the form
        // then shows.
        showForm { claimer.claim(it.value) { id -> failure.value = id } }
        val code = Backend.newDevice()
        type(code)
        submit().performClick()
        waitFor { model.stateFlow.value.devices.isNotEmpty() }
        assertEquals(listOf(DefaultDeviceName.forClaimCode(code)), model.stateFlow.value.devices.map { it.name })

        // A reversed code of a newly made device is expected to fail as a request error, not a
        // network error.
        type(Backend.newDevice().reversed())
        submit().performClick()
        waitFor { texts().contains(activity.getString(R.string.error_request_failed)) }

        // The address is changed only while DeviceApi is built and is restored in finally. Only
        // the new claimer's client uses the local port 9 address, and its claim must report
        // network_error; the reversed code is still typed.
        val url = System.getProperty("supabase.url")
        System.setProperty("supabase.url", "http://127.0.0.1:9")
        claimer = try {
            MainViewModel(DeviceApi(), Settings(), TimeProvider(), Navigator())
        } finally {
            System.setProperty("supabase.url", url)
        }
        submit().performClick()
        waitFor { texts().contains(activity.getString(R.string.network_error)) }
    }

    @Test
    fun fromTheStartAClaimedDeviceThatComesOnlineContinuesToItsScreen() {
        runBlocking { Backend.signedIn() }
        // Starts from MainActivity's first screen and moves through the add-device steps by
        // tapping their labels.
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        tap(root, "Add a device")
        tap(root, "Continue")
        val code = Backend.newDevice()
        // The device reports itself before the owner claims it, so the claimed device is online at once.
        Backend.sql("UPDATE devices d SET registered_at = now(), online = true, last_seen_at = now() FROM device_claims c WHERE c.device_id = d.id AND c.claim_code = ?", code)
        // The code field appears after Continue; the code is set directly on the first EditText.
        waitFor { views(root).any { it is EditText } }
        (views(root).first { it is EditText } as EditText).setText(code)
        tap(root, "Add device")
        tap(root, "Continue")
        val name = DefaultDeviceName.forClaimCode(code)
        // Success means a Device label and the code's default name are on screen together.
        waitFor { views(root).any { it is TextView && it.text.toString() == "Device" } && views(root).any { it is TextView && it.text.toString() == name } }
    }

    /** The add-device screen's view model as TripComposables.TripDetailsContent gets it from the activity. */
    @Test
    fun theAddDeviceModelClaimsThroughTheAppsModelAndKeepsTheClaimedIdOrTheMessage() {
        runBlocking { Backend.signedIn() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The ViewModelRecord is obtained with MainActivity as its owner; the assertions below
        // show its claim lands in the activity's MainViewModel.
        val factory = k96(11.toByte()).apply { f(kg4.a.b(ViewModelRecord::class.java), s1(4.toByte())) }.g()
        val model = mc6.f(kg4.a.b(ViewModelRecord::class.java), main, factory, oc6.g(main), null) as ViewModelRecord
        val app = main.viewModelLazy.value as MainViewModel
        // The home's first load, begun before the claim, would otherwise land after it with the older list.
        waitFor { app.stateFlow.value.loadedAt != null && !app.loadingFlow.value }

        val code = Backend.newDevice()
        // The device reported its network and an event before the claim: the reload after it lists them too.
        Backend.sql("INSERT INTO networks (device_id, cidr, source) SELECT device_id, '10.9.8.0/24', 'interface' FROM device_claims WHERE claim_code = ?", code)
        Backend.sql("INSERT INTO events (device_id, type) SELECT device_id, 'new_host' FROM device_claims WHERE claim_code = ?", code)
        model.claim(code)
        // selectedId takes the claimed device's id, and the app's list holds that id, so the claim
        // went through the app's model.
        waitFor { model.selectedId.value != null && app.stateFlow.value.devices.any { it.id == model.selectedId.value } }
        waitFor { app.stateFlow.value.networks.any { it.deviceId == model.selectedId.value } && app.stateFlow.value.items.any { it.deviceId == model.selectedId.value } }
        assertEquals(DefaultDeviceName.forClaimCode(code), app.stateFlow.value.devices.single { it.id == model.selectedId.value }.name)
        // After a success, status is false again and detail stays null.
        assertFalse(model.status.value)
        assertNull(model.detail.value)

        // A failed claim keeps status false and sets detail to the message's resource id, not to a
        // text.
        model.claim(Backend.newDevice().reversed())
        waitFor { model.detail.value != null }
        assertEquals(R.string.error_request_failed, model.detail.value)
        assertFalse(model.status.value)
    }
}

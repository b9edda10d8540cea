package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessaging
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import no.cyberfish.dekoi.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/**
 * Checks sign-in end to end on MainActivity, then one action of the code-entry form. While signed
 * out no tabs appear. A sign-in obtained through CredentialUiHelpers.requestCredential shows the
 * four tabs and registers this installation's push token. Sign-out removes that token, and signing
 * in again with the same account returns the same user id. CodeEntryAction is invoked directly
 * with a null code and a whole code to see what it sends and whether it clears the error.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun signedOutTheAppShowsNoTabsUntilAGoogleSignInIsHandedToSupabaseAndAgainAfterSignOut() {
        Backend.sql("SELECT 1")
        runBlocking {
            // The auth client is allowed to finish initialising before the session is cleared, so
            // the activity starts signed out.
            val auth = DeviceApi().client.auth
            auth.awaitInitialization()
            auth.clearSession()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // There is no positive condition to wait for, so twenty idle-and-sleep rounds let the
        // signed-out screen settle before checking that "Alerts" is absent.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertFalse(texts(root).contains("Alerts"))

        val viewModel = activity.viewModelLazy.value as MainViewModel
        // A random address each run gives a new account, so the later user-id check shows that the
        // second sign-in reuses it.
        GoogleSignInStandIn.account = "${UUID.randomUUID()}@example.com"
        val signIn = { runBlocking { viewModel.signIn(CredentialUiHelpers.requestCredential(activity, "client")!!) } }
        signIn()
        waitFor { texts(root).contains("Alerts") }
        // Filtering keeps only the tab labels, so this also checks their order.
        assertEquals(listOf("Home", "Alerts", "Network", "Settings"), texts(root).filter { it in setOf("Home", "Alerts", "Network", "Settings") })
        val user = viewModel.repository.client.auth.currentUserOrNull()!!.id
        // The sign-in registers this installation's push token for the owner, with its language.
        val token = FirebaseMessaging.getInstance().token
        waitFor { Backend.sql("SELECT language FROM push_tokens WHERE token = ?", token) != null }

        viewModel.signOut()
        waitFor { !texts(root).contains("Alerts") }
        // The count comes back as text, so "0" means sign-out deleted the token's row.
        assertEquals("0", Backend.sql("SELECT count(*) FROM push_tokens WHERE token = ?", token))
        signIn()
        waitFor { texts(root).contains("Alerts") }
        assertEquals(user, viewModel.repository.client.auth.currentUserOrNull()!!.id)
    }

    @Test
    fun theCodeFormSubmitsAWholeCodeAndClearsItsErrorButSendsNoIncompleteOne() {
        val sent = ArrayList<Any?>()
        val error = SnapshotState(R.string.network_error)
        // A null code sends nothing but still clears the error.
        CodeEntryAction(null, { sent.add(it) }, error).invoke()
        assertEquals(null, error.value)
        assertEquals(emptyList<Any?>(), sent)

        error.value = R.string.network_error
        // A whole 26-character code is sent wrapped in ErrorText, and the error is cleared.
        CodeEntryAction("01HZY3K4M5N6P7Q8R9S0T1V2W3", { sent.add(it) }, error).invoke()
        assertEquals(null, error.value)
        assertEquals(listOf(ErrorText("01HZY3K4M5N6P7Q8R9S0T1V2W3")), sent)
    }
}

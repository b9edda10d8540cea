package unnamed

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.os.storage.StorageManager
import android.provider.DocumentsContract
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import cardstub.CardFolderProvider
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken
import kotlinx.coroutines.runBlocking
import no.cyberfish.dekoi.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.StorageVolumeBuilder
import registrystub.RegistryStub
import java.io.File
import java.time.Duration
import javax.net.ssl.HttpsURLConnection

/**
 * The start: opens MainActivity under Robolectric against the Supabase stand-in and follows the
 * user steps in the system property `steps` (separated by ';' or new lines) or in the file named by
 * `steps.file`: `tap TEXT` (or an icon's drawable name, such as ic_delete; `tap TEXT #2` the second of either), `type TEXT`, `back`, `wait SECONDS`, `shot FILE.png`, `push EVENT_ID`
 * (the push host delivers that event's alert message to the app's messaging service) and
 * `notification EVENT_ID` (taps the notification of that event). After each step it prints the texts on the screen
 * and the notifications shown. With `account` set, the app starts with that owner signed in,
 * as a session left by an earlier sign-in would. With `card.dir` set, that folder is an inserted SD
 * card (the card stand-in) and the installer registry stand-in serves the file `registry.blob` (by
 * default a small file that is not the installer); the phone's folder picker hands the app the
 * card's folder. Run by the `launch` script, not by the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-night-mdpi")
class AppLauncher {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Test
    fun run() {
        val script = System.getProperty("steps.file")?.let { File(it).readText() } ?: System.getProperty("steps", "")
        val steps = script.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }
        Backend.sql("SELECT 1")
        System.getProperty("account")?.takeIf { it.isNotEmpty() }?.let { account ->
            runBlocking {
                val auth = DeviceApi().client.auth
                auth.awaitInitialization()
                auth.signInWith(IDToken) {
                    idToken = account
                    provider = Google
                }
            }
        }
        System.getProperty("card.dir")?.let { insertCard(File(it)) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        settle(2_000)
        report("start")
        for (step in steps) {
            val word = step.substringBefore(' ')
            val argument = step.substringAfter(' ', "").trim()
            when (word) {
                "tap" -> tap(argument)
                "type" -> type(argument)
                "back" -> activity.onBackPressed()
                "wait" -> settle((argument.toDouble() * 1000).toLong())
                "shot" -> shot(File(argument))
                "scroll" -> scroll(argument)
                "push" -> push(argument)
                "notification" -> openNotification(argument.toInt())
                "restart" -> restart()
                else -> error("unknown step: $step (tap TEXT, type TEXT, back, wait SECONDS, shot FILE.png, scroll TEXT, push EVENT_ID, notification EVENT_ID, restart)")
            }
            settle(1_000)
            report(step)
        }
    }

    /** The activity ended and started again (the app's preferences stay, as on a phone). */
    private fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        settle(2_000)
    }

    /** Runs the main looper and lets background work (the network) finish, for about [millis]. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            pickCardFolder()
            Thread.sleep(50)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The card stand-in and its volume, registered as SdCardTest does, and the registry stand-in. */
    private fun insertCard(card: File) {
        Robolectric.buildContentProvider(CardFolderProvider::class.java).create(CardFolderProvider.info())
        val storage = RuntimeEnvironment.getApplication().getSystemService(StorageManager::class.java)
        shadowOf(storage).addStorageVolume(StorageVolumeBuilder("public:8,1", card, "SD card", Process.myUserHandle(),
            Environment.MEDIA_MOUNTED).setIsRemovable(true).setFsUuid("1234-ABCD").build())
        val blob = System.getProperty("registry.blob")?.let { File(it) }
            ?: File.createTempFile("blob", ".zip").apply { deleteOnExit(); writeText("not the installer") }
        val registry = RegistryStub(0, blob.toPath())
        System.setProperty("registry.url", registry.url())
        HttpsURLConnection.setDefaultSSLSocketFactory(registry.clientContext.socketFactory)
    }

    /** The phone's folder picker: the owner picks the card, whose folder goes back to the app. */
    private fun pickCardFolder() {
        val request = shadowOf(activity).peekNextStartedActivityForResult() ?: return
        if (request.intent.action != Intent.ACTION_OPEN_DOCUMENT_TREE) return
        shadowOf(activity).nextStartedActivityForResult
        val tree = DocumentsContract.buildTreeDocumentUri(CardFolderProvider.AUTHORITY, CardFolderProvider.ROOT_ID)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(tree)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
    }

    private fun root(): View = activity.window.decorView

    private fun views(view: View = root()): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun report(step: String) {
        println("== $step")
        views().filterIsInstance<TextView>().forEach { text ->
            val shown = text.text.toString().ifEmpty { if (text is EditText) "[${text.hint ?: ""}]" else "" }
            if (shown.isNotEmpty()) println(if (text is EditText) "  field: $shown" else "  $shown")
        }
        notifications().forEach {
            val silent = if (it.group != null && it.groupAlertBehavior == Notification.GROUP_ALERT_SUMMARY) ", silent" else ""
            println("  notification: ${it.extras.getString(Notification.EXTRA_TITLE)} (channel ${it.channelId}$silent)")
        }
    }

    private fun notifications(): List<Notification> =
        shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications

    /** As the push host would: the server's message for this event (its id and type) delivered to the messaging service. */
    private fun push(eventId: String) {
        val type = Backend.sql("SELECT type FROM events WHERE id = CAST(? AS bigint)", eventId) ?: error("no event $eventId")
        val message = Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra(MessagingService.EXTRA_EVENT_ID, eventId)
            .putExtra("type", type)
        Robolectric.buildService(MessagingService::class.java, message).create().startCommand(0, 1)
    }

    /** A tap on the notification posted under this event id: its intent is sent, and the activity on top receives it. */
    private fun openNotification(eventId: Int) {
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).getNotification(eventId)
            ?: error("no notification of event $eventId shown")
        notification.contentIntent.send()
        controller.newIntent(shadowOf(activity.application).nextStartedActivity ?: error("the notification opened nothing"))
    }

    private fun tap(argument: String) {
        // "TEXT #N" taps the Nth view with that text.
        val text = argument.substringBeforeLast(" #")
        val skip = (argument.substringAfterLast(" #", "1").toIntOrNull() ?: 1) - 1
        val target = views().filterIsInstance<TextView>().filter { it.text.toString() == text }.drop(skip).firstOrNull()
            ?: views().filterIsInstance<TextView>().filter { it.text.toString().contains(text) }.drop(skip).firstOrNull()
            ?: views().filterIsInstance<ImageView>().filter { icon(it) == text }.drop(skip).firstOrNull()
            ?: error("no text or icon \"$text\" on the screen")
        var view: View? = target
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: target).performClick()
    }

    /** A swipe: the scrolling view around that text is scrolled until the text stands at its top. */
    private fun scroll(text: String) {
        val target = views().filterIsInstance<TextView>().firstOrNull { it.text.toString().contains(text) }
            ?: error("no text \"$text\" on the screen")
        var top = 0
        var view: View = target
        while (view.parent !is android.widget.ScrollView) {
            top += view.top
            view = view.parent as? View ?: error("\"$text\" does not scroll")
        }
        (view.parent as android.widget.ScrollView).scrollTo(0, top + view.top)
    }

    /** The drawable resource name an icon shows (such as ic_delete), for icons without text. */
    private fun icon(view: ImageView): String? = view.drawable?.let { shadowOf(it).createdFromResId }
        ?.takeIf { it != 0 }?.let { activity.resources.getResourceEntryName(it) }

    private fun type(text: String) {
        val field = views().filterIsInstance<EditText>().let { fields -> fields.firstOrNull { it.hasFocus() } ?: fields.firstOrNull() }
            ?: error("no text field on the screen")
        field.requestFocus()
        field.append(text)
    }

    private fun shot(file: File) {
        val view = root()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}

package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, for at most 15 s. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** The view and every view below it. */
fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/** Clicks the clickable view around the [nth] text under [root] that reads [text], once it is shown and enabled. */
fun tap(root: View, text: String, nth: Int = 0) {
    shadowOf(Looper.getMainLooper()).idle()
    waitFor { views(root).count { it is TextView && it.text.toString() == text } > nth }
    var view: View? = views(root).filter { it is TextView && it.text.toString() == text }[nth]
    while (view != null && !view.isClickable) view = view.parent as? View
    waitFor { view!!.isEnabled }
    view!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

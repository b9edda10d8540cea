/*
 * Starts MainActivity for a signed-in owner and checks the bottom navigation through the rendered
 * TextViews. It expects the four tab labels in order, and that tapping a tab moves the selected
 * text colour onto it.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import no.cyberfish.dekoi.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Collects TextViews depth first in child order, so the last ones found are those placed
     * latest in the tree.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun signedInTheRootScreenShowsTheTabsAndATapSelectsTheTappedTab() {
        runBlocking { Backend.signedIn() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        waitFor { textViews(root).any { it.text == "Alerts" } }
        // The navigation bar comes after the tab's content.
        val tabs = textViews(root).map { it.text.toString() }.takeLast(4)
        assertEquals(listOf("Home", "Alerts", "Network", "Settings"), tabs)

        // Looked up again on each call because recomposition may replace the views; last picks the
        // navigation label over any identical text in the content.
        val home = { textViews(root).last { it.text == "Home" } }
        val alerts = { textViews(root).last { it.text == "Alerts" } }
        val selectedColor = home().currentTextColor
        assertNotEquals(selectedColor, alerts().currentTextColor)
        (alerts().parent as View).performClick()
        waitFor { alerts().currentTextColor == selectedColor }
        assertNotEquals(selectedColor, home().currentTextColor)
    }
}

/*
 * Renders BadgeIndicator in a Robolectric activity for different kinds, sizes and inspection-mode
 * flags, and checks the result through the plain Android view tree. It looks at which drawable
 * resource the icon was built from, how many rounded backgrounds appear, and how many ViewGroups
 * the layout needs, which shows whether the animated overlay was added.
 */
package unnamed

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BadgeIndicatorTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The badge as TripComposables' setup step calls it (modifier, large and icon colour left to their defaults). */
    private fun show(kind: BadgeKind, large: Boolean, inspection: Boolean): List<View> {
        // Each call builds a new host and makes it the content view, replacing the one before, so
        // the counts compared below never mix two badges.
        val host = ComposeHost(activity)
        activity.setContentView(host)
        val body = { composer: Any?, _: Any? ->
            LoadingIndicators.BadgeIndicator(kind, null, large, 0xFF336699L shl 32, 0L, composer as Composer, 6, if (large) 18 else 22)
        }
        host.setContent(mapOf<ha1, Any>(xb.b to activity, xb.c to activity.resources, LocalFlags.INSPECTION_MODE to inspection)) { ReduceMotion.provide(mh0(1, false, body), it, 0) }
        // Composition is posted to the main looper; idling it lets the badge be laid out before
        // its tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        return views(host)
    }

    @Test
    fun aBadgeShowsItsKindsIconInARoundedBoxAndOnlyALargeOneOutsideInspectionModeAnimates() {
        val small = show(BadgeKind.ROUTER, large = false, inspection = false)
        val icon = small.filterIsInstance<ImageView>().single()
        assertEquals(R.drawable.ic_download, shadowOf(icon.drawable).createdFromResId)
        assertEquals(1, small.count { it.background is GradientDrawable })
        // Animated, the icon sits in a box of its own, beside the overlay's canvas (two more nodes).
        val boxes = { views: List<View> -> views.count { it is ViewGroup } }
        val animated = show(BadgeKind.ROUTER, large = true, inspection = false)
        val inspected = show(BadgeKind.ROUTER, large = true, inspection = true)
        val unknown = show(BadgeKind.UNKNOWN, large = true, inspection = false)
        // An UNKNOWN badge, even when large and outside inspection mode, gets no overlay, so its
        // tree matches the inspected one.
        assertEquals(boxes(inspected), boxes(unknown))
        assertEquals(boxes(inspected) + 2, boxes(animated))
        assertEquals(R.drawable.ic_empty, shadowOf(unknown.filterIsInstance<ImageView>().single().drawable).createdFromResId)
    }
}

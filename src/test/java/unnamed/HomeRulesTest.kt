/*
 * Checks the home screen's pure rules on DeviceEvent lists against a fixed now. It covers which
 * events count as active notices, the order they are shown in, and how events fall into the days
 * of a seven-day window.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Instant
import java.time.ZoneOffset

class HomeRulesTest {
    private val now = Instant.parse("2026-03-10T12:00:00Z")

    /**
     * Builds an event on device d1 from hoursAgo hours before now; an acknowledged event gets now
     * as its acknowledgement time, and any other gets null.
     */
    private fun event(id: Long, type: String, hoursAgo: Long, acknowledged: Boolean = false) =
        DeviceEvent(id, "d1", type, now.minusSeconds(hoursAgo * 3600), null, if (acknowledged) now else null)

    @Test
    fun attentionNoticesAreRecentUnacknowledgedAndMostSeriousFirst() {
        val state = ItemState(items = listOf(
            event(1, "port_scan", 1),                      // warning
            event(2, "arp_spoof", 2),                      // critical
            event(3, "evil_twin", 3, acknowledged = true), // dismissed
            event(4, "rogue_dhcp", 30),                    // older than a day
        ))
        val active = Notifications.filterActive(state.notifications, state.dismissedIds(), now)
        assertEquals(listOf(1L, 2L), active.map { (it as Notice).id })
        val sorted = active.sortedWith(SelectorComparator(SortKeySelector(12), 2))
        assertEquals(listOf(2L, 1L), sorted.map { (it as Notice).id })
    }

    @Test
    fun aDayOfTheWindowCountsItsEventsOldestDayFirst() {
        val state = ItemState(items = listOf(event(1, "port_scan", 1), event(2, "port_scan", 2), event(3, "arp_spoof", 3),
            event(4, "new_host", 30), event(5, "new_host", 24 * 9)))
        // Counted in UTC from a now at noon: events 1 to 3 hours ago fall on the same day, 30
        // hours ago lands at 06:00 the day before, and 9 days ago is outside the seven slots.
        val days = SpacerLayout.groupByDay(state.second, now.atZone(ZoneOffset.UTC).toLocalDate(), ZoneOffset.UTC, 7)
        // Today three events of two kinds, yesterday one; nothing older than the window is kept.
        assertEquals(listOf(0, 0, 0, 0, 0, 1, 3), days.map { (it as List<*>).size })
    }
}

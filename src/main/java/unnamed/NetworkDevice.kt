package unnamed

import java.time.Duration
import java.time.Instant

/**
 * A host on the owner's network as the network map (CredentialUiHelpers.showCredentialList) draws
 * it: who it is ([info]), the icon of its kind, whether it carries the "not seen lately" badge,
 * whether it is online (null when unknown) and the label under its node.
 */
class NetworkDevice(
    @JvmField val info: Info,
    @JvmField val icon: BadgeKind?,
    @JvmField val hasBadge: Boolean,
    @JvmField val isOnline: Boolean?,
    @JvmField val label: String?,
) {
    /**
     * What the map sorts, groups and keys a host by: the owner's device it is, if any ([identifier],
     * as history entries name it), its group (room), its kind, and the two parts of its shared-element
     * key (device and MAC address).
     */
    class Info(
        @JvmField val identifier: String?,
        @JvmField val group: String?,
        private val kind: BadgeKind,
        @JvmField val primaryKey: String,
        @JvmField val secondaryKey: String,
    ) {
        fun kind(): BadgeKind = kind
    }
}

/** The map's orders of hosts: by group (ungrouped last), and by label, then by key. */
enum class DeviceOrder : Comparator<NetworkDevice> {
    BY_GROUP {
        override fun compare(a: NetworkDevice, b: NetworkDevice): Int =
            compareValues(a.info.group == null, b.info.group == null).takeIf { it != 0 }
                ?: compareValues(a.info.group?.lowercase(), b.info.group?.lowercase())
    },
    DEFAULT {
        override fun compare(a: NetworkDevice, b: NetworkDevice): Int =
            compareValues(a.label?.lowercase(), b.label?.lowercase()).takeIf { it != 0 }
                ?: compareValues(a.info.secondaryKey, b.info.secondaryKey)
    },
}

/** One order, then another for what the first finds equal. */
class ChainedComparator<T>(private val first: Comparator<in T>, private val second: Comparator<in T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val c = first.compare(a, b)
        return if (c != 0) c else second.compare(a, b)
    }
}

/** History entries newest first (tag 0, the only one the map uses). */
class EntryOrder(private val tag: Byte) : Comparator<HistoryEntry> {
    override fun compare(a: HistoryEntry, b: HistoryEntry): Int = b.time.compareTo(a.time)
}

/** Whether one of the owner's devices (an endpoint on the map) is online: it says so and was seen in the last ten minutes. */
object EndpointStatus {
    @JvmField val RECENT: Duration = Duration.ofMinutes(10)

    @JvmStatic
    fun isOnline(device: Device, now: Instant): Boolean {
        val seen = device.lastSeenAt ?: device.lastSeen ?: return false
        return device.online && !seen.isBefore(now.minus(RECENT))
    }
}

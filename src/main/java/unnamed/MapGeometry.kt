package unnamed

/** A node of the network map: one host, one of the owner's devices, or a group of hosts drawn as one. */
sealed class MapNode

class DeviceNode(@JvmField val device: NetworkDevice) : MapNode()

class EndpointNode(@JvmField val endpoint: Device) : MapNode()

class GroupNode(@JvmField val key: DeviceGroupKey, @JvmField val members: List<NetworkDevice>) : MapNode()

/** The group a host falls in on the map: its room, or null (one group for all) when the map is not grouped. */
data class DeviceGroupKey(@JvmField val group: String?)

/** A node placed on the map: its centre (a packed offset from the map's centre, in dp) and its ring (0 centre, 1 inner, 2 outer). */
class PlacedNode(@JvmField val node: MapNode, @JvmField val position: Long, @JvmField val ring: Int)

/** A group label drawn outside the outer rings at [position]. */
class LabeledPosition(@JvmField val text: String, @JvmField val position: OffsetValue)

/** Which nodes go where: the centre, the inner ring, the outer rings, and whether hosts have groups. */
class MapLayout(
    @JvmField val center: MapNode?,
    @JvmField val inner: List<MapNode>,
    @JvmField val outer: List<MapNode>,
    @JvmField val grouped: Boolean,
)

/** The placed nodes and the radius (dp) that holds them all. */
class MapModel(@JvmField val nodes: List<PlacedNode>, @JvmField val radius: Float)

/** The user's pan and zoom of the map: a scale over the fitted map and an offset (packed, dp). */
data class MapTransform(@JvmField val scale: Float = 1.0F, @JvmField val offset: Long = 0L)

object MapGeometry {
    /** The kinds that sit on the inner ring, next to the centre. */
    @JvmField val INFRASTRUCTURE_KINDS: Set<BadgeKind> = setOf(BadgeKind.ROUTER)

    /** A node's width (showEntryItem draws nodes 64 units wide). */
    const val NODE_SIZE = 64.0F

    @JvmStatic
    fun groupKeyOf(device: NetworkDevice, grouped: Boolean): DeviceGroupKey =
        DeviceGroupKey(if (grouped) device.info.group else null)

    /**
     * Places nodes evenly on a circle of [radius], the first at the top, going clockwise; [phase]
     * shifts them by that fraction of a step.
     */
    @JvmStatic
    fun placeOnRing(nodes: List<MapNode>, radius: Float, ring: Int, phase: Float): List<PlacedNode> {
        val step = 2.0 * Math.PI / Math.max(1, nodes.size)
        return nodes.mapIndexed { index, node ->
            val angle = -Math.PI / 2.0 + step * (index + phase)
            PlacedNode(node, PackedOffset.pack((radius * Math.cos(angle)).toFloat(), (radius * Math.sin(angle)).toFloat()), ring)
        }
    }
}

/** The name of a group: its room, or "Other devices" for the hosts without one. */
object GroupLabels {
    @JvmStatic
    fun describe(key: DeviceGroupKey, getString: Function2Supplier): String =
        key.group ?: getString.invoke(R.string.map_group_other) as String
}

/** The group label of a node on the outer rings (tag 5): a host's room, a group's name; none for the owner's devices. */
class NodeLabeler(private val getString: Function2Supplier, private val tag: Byte) : Function2Supplier {
    override fun invoke(node: Any?): Any? = when (node) {
        is DeviceNode -> node.device.info.group
        is GroupNode -> GroupLabels.describe(node.key, getString)
        else -> null
    }
}

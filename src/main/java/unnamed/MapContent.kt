package unnamed

import android.content.res.Resources
import java.time.Instant

/**
 * The network map's drawing (CredentialUiHelpers.showCredentialList), a box's content: the lines
 * from the centre to each node on a canvas, then each node (showEntryItem) and each group label
 * (showUppercaseLabel) at its place, scaled by the fit scale, the zoom-in animation and the user's
 * transform. A tap on a host opens it, on a group selects the group.
 */
class MapContent(
    private val radius: Float,
    private val fitScale: Float,
    private val zoom: ProgressProvider,
    private val transform: StateBox,
    private val model: MapModel,
    private val lineBrush: ColorFill,
    private val now: Instant,
    private val getString: Function2Supplier,
    private val openHost: Function2Supplier,
    private val labels: List<LabeledPosition>,
    private val selectGroup: Function2Supplier,
) : hs1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any {
        val ut = second as UiComposer
        val changed = third as Int
        if (!ut.skipping(changed and 1, (changed and 0x11) != 16)) {
            ut.skipToGroupEnd()
            return Unit
        }
        val user = transform.value as MapTransform
        val scale = fitScale * (zoom.value as Float) * user.scale
        val centre = radius * scale
        val shift = user.offset
        fun place(position: Long): Long = PackedOffset.plus(
            PackedOffset.pack(centre + o91.x(position) * scale, centre + o91.y(position) * scale), shift)

        Canvases.canvas(SizeModifiers.size(ModifierCompanion.EMPTY, 2.0F * centre), { scope: Any? ->
            val draw = scope as ww2
            val from = PackedOffset.pack(draw.toPx(o91.x(place(0L))), draw.toPx(o91.y(place(0L))))
            for (placed in model.nodes) {
                if (placed.ring == 0) continue
                val at = place(placed.position)
                draw.drawArcStyled(lineBrush.color, from, PackedOffset.pack(draw.toPx(o91.x(at)), draw.toPx(o91.y(at))),
                    draw.toPx(1.0F), 0, null, 0.4F)
            }
            Unit
        }, ut, 0)
        for (placed in model.nodes) {
            val node = placed.node
            // A host known to be offline is drawn faded.
            val lit = !(node is DeviceNode && node.device.isOnline == false)
            CredentialUiHelpers.showEntryItem(node, place(placed.position), lit, now, getString, Open(node, openHost, selectGroup), ut, 0)
        }
        for (label in labels) {
            CredentialUiHelpers.showUppercaseLabel(0, place(label.position.packed), ut, label.text)
        }
        return Unit
    }

    /** A node's tap: a host opens (the screen's callback takes the host), a group is selected; the owner's devices do nothing here. */
    private class Open(private val node: MapNode, private val openHost: Function2Supplier, private val selectGroup: Function2Supplier) : ContentLambda3 {
        override fun invoke(): Any {
            when (node) {
                is DeviceNode -> openHost.invoke(node.device)
                is GroupNode -> selectGroup.invoke(node.key)
                is EndpointNode -> {}
            }
            return Unit
        }
    }
}

/** The network map's frame: a box, clipped and sized by its modifier, holding the map's content. */
object MapContainer {
    @JvmStatic
    fun show(modifier: Modifier, elevation: Float, content: mh0, ut: UiComposer, changed: Int, defaults: Int) {
        // Top start: the nodes' offsets and the lines are measured from the map's corner.
        Layouts.node(ut, BoxLayouts.boxMeasurePolicy(UiConstants.boxTopStart, false), modifier) {
            content.invoke(BoxScopeImpl.INSTANCE, ut, 6)
        }
    }
}

/** A node's icon inside its circle: a host's kind (tag 12), or a group's first member's kind (tag 13). */
class NodeIconContent(private val subject: Any, private val tag: Byte) : hs1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any {
        val ut = second as UiComposer
        val kind = when (tag.toInt()) {
            12 -> (subject as NetworkDevice).icon
            else -> (subject as GroupNode).members.firstNotNullOfOrNull { it.icon }
        } ?: BadgeKind.UNKNOWN
        val tint = (ut.consume(ColorsLocal.CURRENT) as AppColors).onSurfaceVariant
        d82.a(pp6.Y(BadgeIcons.icon(kind).iconRes, 0, ut), null, SizeModifiers.size(ModifierCompanion.EMPTY, 20.0F), tint, ut, 0, 0)
        return Unit
    }
}

/** The parts of a node's circle: its background, the online dot and the "not seen lately" badge. */
object DeviceBadges {
    /** The outer box of a node's circle; a router's is tinted, so the network's heart stands out. */
    @JvmStatic
    fun iconBackground(modifier: UiModifier, icon: BadgeKind?, ut: UiComposer): UiModifier {
        if (icon != BadgeKind.ROUTER) return modifier
        val primary = (ut.consume(ColorsLocal.CURRENT) as AppColors).primary
        return ClipModifiers.background(modifier, ColorMath.withAlpha(0.15F, primary), CornerRadius.CIRCLE)
    }

    /** A 10-unit dot: the primary colour when online, the outline colour when not. */
    @JvmStatic
    fun statusIndicator(changed: Int, defaults: Int, ut: UiComposer, modifier: UiModifier, online: Boolean) {
        val colors = ut.consume(ColorsLocal.CURRENT) as AppColors
        val dot = ClipModifiers.background(SizeModifiers.size(modifier, 10.0F), if (online) colors.primary else colors.outline, CornerRadius.CIRCLE)
        Layouts.node(ut, BoxLayouts.boxMeasurePolicy(Alignments.Center, false), dot) {}
    }

    /** The badge's one-line text. */
    @JvmStatic
    fun badge(text: String, modifier: UiModifier, color: Long, style: TextStyle, ut: UiComposer, changed: Int, defaults: Int) {
        TextComposables.showText(text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, style, ut, 0, 24576, 114680)
    }
}

/** The zoom-in when the map opens or a group is selected: the zoom goes to 1 (the stand-in has no frame clock, so at once). */
class ZoomAnimation(private val reduceMotion: Boolean, private val zoom: ProgressProvider, private val unused: Any?) : Function2Lambda {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        zoom.snapTo(1.0F)
        return Unit
    }
}

/**
 * Applies a pinch or drag to the map's transform: the zoom stays between 1 and 4 times the fitted
 * map, and the offset keeps the map's edge within the box ([contentPx] is the content's radius).
 */
class MapTransformCalculator(
    private val contentPx: Float,
    private val fitScale: Float,
    private val transform: StateBox,
    private val size: StateBox,
) {
    fun apply(zoomChange: Float, pan: Long) {
        @Suppress("UNCHECKED_CAST")
        val state = transform as ej3<Any?>
        val old = state.value as MapTransform
        val scale = (old.scale * zoomChange).coerceIn(1.0F, 4.0F)
        val limit = contentPx * fitScale * (scale - 1.0F)
        val moved = PackedOffset.plus(old.offset, pan)
        state.value = MapTransform(scale, PackedOffset.pack(o91.x(moved).coerceIn(-limit, limit), o91.y(moved).coerceIn(-limit, limit)))
    }
}

/** The transformable state's block (tag 6): hands a gesture to the latest calculator. */
class TransformUpdater(private val calculator: ej3<*>, private val tag: Byte) {
    fun invoke(zoomChange: Float, pan: Long, rotation: Float) {
        (calculator.value as MapTransformCalculator).apply(zoomChange, pan)
    }
}

/**
 * The map's pointer handler (tag 3): a double tap puts the map back as fitted. The stand-in
 * delivers no pointer events, so nothing calls it.
 */
class MapGestureHandler(private val transform: StateBox, private val tag: Byte) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    fun onDoubleTap() {
        @Suppress("UNCHECKED_CAST")
        (transform as ej3<Any?>).value = MapTransform()
    }
}

/** Selects a group (tag 9; null shows the whole map) and puts the map back as fitted. */
class GroupSelector(private val selected: StateBox, private val transform: StateBox, private val tag: Byte) : Function2Supplier {
    override fun invoke(key: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (selected as ej3<Any?>).value = key
        @Suppress("UNCHECKED_CAST")
        (transform as ej3<Any?>).value = MapTransform()
        return Unit
    }
}

/** The group header's close (tag 15): selects no group. */
class GroupClearAction(private val select: Function2Supplier, private val tag: Byte) : ContentLambda3 {
    override fun invoke(): Any {
        select.invoke(null)
        return Unit
    }
}

/**
 * The map's semantics (tag 23): its description (the map's title) and an action labelled [actionLabel]
 * that runs [onAction]. The stand-in's semantics modifier calls no block, so nothing is set.
 */
class MapSemanticsBuilder(
    @JvmField val description: String,
    @JvmField val actionLabel: String,
    @JvmField val onAction: ContentLambda3,
    private val tag: Byte,
) : Function2Supplier {
    override fun invoke(receiver: Any?): Any = Unit
}

/** The map's size and pan callbacks: tag 14 keeps the box's reported size (a packed IntSize) as the Size whose width the fit scale reads, tag 15 lets a drag pan only when zoomed in. */
class MapStateSetter(private val state: StateBox, private val tag: Byte) : Function2Supplier {
    override fun invoke(value: Any?): Any = when (tag.toInt()) {
        14 -> {
            @Suppress("UNCHECKED_CAST")
            (state as ej3<Any?>).value = PackedSize(PackedOffset.pack(((value as Long) shr 32).toFloat(), value.toInt().toFloat()))
            Unit
        }
        else -> (state.value as MapTransform).scale > 1.0F
    }
}

/** Resources::getString as a function reference (tag 5): a string by its id. */
class ResourceStringFunction(
    arity: Int,
    private val receiver: Any,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val tag: Byte,
) : Function2Supplier {
    override fun invoke(id: Any?): Any = (receiver as Resources).getString(id as Int)
}

/** Modifier.offset's block for a fixed offset (packed, dp). */
class FixedOffset(@JvmField val offset: Long) : Function2Supplier {
    override fun invoke(density: Any?): Any = offset
}

/** Restart block of CredentialUiHelpers.showUppercaseLabel. */
class UppercaseLabelRestart(private val text: String, private val offset: Long, private val changed: Int) : gs1 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CredentialUiHelpers.showUppercaseLabel(changed or 1, offset, composer as UiComposer, text)
        return Unit
    }
}

/** Restart block of CredentialUiHelpers.showSectionHeader (tag 2). */
class TextActionRestart(private val text: String, private val onClose: ContentLambda3, private val changed: Int, private val tag: Byte) : gs1 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CredentialUiHelpers.showSectionHeader(text, onClose, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** Restart block of CredentialUiHelpers.showCredentialList. */
class CredentialListRestart(
    private val devices: ArrayList<NetworkDevice>,
    private val endpoints: List<Device>,
    private val history: List<HistoryEntry>,
    private val now: Instant,
    private val networkName: String?,
    private val openHost: Function2Supplier,
    private val onAction: ContentLambda3,
    private val changed: Int,
) : gs1 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CredentialUiHelpers.showCredentialList(devices, endpoints, history, now, networkName, openHost, onAction, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** Restart block of CredentialUiHelpers.showEntryItem. */
class EntryItemRestart(
    private val node: MapNode,
    private val offset: Long,
    private val lit: Boolean,
    private val now: Instant,
    private val getString: Function2Supplier,
    private val onClick: ContentLambda3,
    private val changed: Int,
) : gs1 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CredentialUiHelpers.showEntryItem(node, offset, lit, now, getString, onClick, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** Restart block of CredentialUiHelpers.showEntryRow. */
class EntryRowRestart(
    private val color: Long,
    private val icon: BadgeKind?,
    private val badge: Boolean,
    private val online: Boolean?,
    private val modifier: UiModifier?,
    private val content: ContentSlot,
    private val changed: Int,
    private val defaults: Int,
) : gs1 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CredentialUiHelpers.showEntryRow(color, icon, badge, online, modifier, content, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}

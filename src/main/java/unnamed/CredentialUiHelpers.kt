/*
 * Draws a radial device map and its parts, looks up special names and supertypes for descriptors,
 * skips bytes from a buffered source, and requests an ID token credential. Each composable folds
 * per-argument change flags into a bitmask, runs its body only when the composer allows it, and
 * emits nodes by setting measure policy, locals, key hash and modifier in that order. Each one
 * also stores a restart block built from its own arguments. showCredentialList works out the
 * centre, the inner ring, the outer rings, the ring labels and the scale, then hands the placed
 * model to MapContent, which uses showEntryItem and showEntryRow for single nodes.
 * requestCredential builds a hashed nonce, picks a credential provider, suspends until the
 * callback answers, and returns the token together with the raw nonce.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import kotlinx.coroutines.suspendCancellableCoroutine

import unnamed.FixedOffset
import unnamed.MapTransformCalculator

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.ArrayDeque
import java.util.Locale
import java.util.Objects

object CredentialUiHelpers {
    @JvmStatic
    fun showUppercaseLabel(i: Int, l: Long, ut: UiComposer, s: String) {
        ut.startRestartGroup(-2035272240)
        val i1 = (if (ut.changed(s)) 4 else 2) or i or (if (ut.changed(l)) 32 else 16)
        // 0x13 keeps bit 0 and the low flag bit of each argument. The masked value equals 18 (2 +
        // 16) only when both s and l read as unchanged, so only that case passes false as the
        // second argument. When the call returns false, the group is skipped.
        if (ut.skipping(i1 and 1, (i1 and 0x13) != 18)) {
            // Locale.ROOT gives the same result under every default locale, so a lowercase i never
            // becomes a dotted capital under a Turkish default, for example.
            val s1 = s.uppercase(Locale.ROOT)
            // True only when l's flag bits hold 32, meaning l changed. In that case the remembered
            // FixedOffset is rebuilt; otherwise the one created first is reused.
            val i3 = (i1 and 0x70) == 32
            var o = ut.rememberedValue()
            if (i3 || o === EmptyHolder.EMPTY) {
                o = FixedOffset(l)
                ut.updateRememberedValue(o)
            }
            val ze = PointerInputEventHandlerHelper.modifier(ModifierCompanion.EMPTY, o as FixedOffset)
            val o1 = (ut.consume(LocalIcon.CURRENT) as IconTheme).labelSmall
            TextComposables.showText(s1, ze, (ut.consume(ColorsLocal.CURRENT) as AppColors).outline, null, 0L, 0L, null, 0L, 0, false, 1, 0, o1, ut, 0, 24576, 114680)
        } else {
            ut.skipToGroupEnd()
        }
        val zd = ut.endRestartGroup()
        if (zd != null) {
            // The restart block captures the same s, l and i, so the label can be run again by
            // itself whenever endRestartGroup returns a scope.
            zd.block = UppercaseLabelRestart(s, l, i)
        }
    }

    @JvmStatic
    fun showSectionHeader(s: String, tr: ContentLambda3, ut: UiComposer, i: Int) {
        ut.startRestartGroup(2072153630)
        val i1 = i or (if (ut.changed(s)) 4 else 2)
        if (ut.skipping(i1 and 1, (i1 and 0x13) != 18)) {
            val ze = SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F)
            val x = Alignments.ROW_VERTICAL
            val pn = RowPolicies.rowMeasurePolicy(Arrangements.ROW_START, x, ut, 48)
            // The composite key hash is a Long, so it is folded to an Int before being stored on
            // the node.
            val hashCode = java.lang.Long.hashCode(ut.compositeKeyHash)
            val l = ut.currentCompositionLocalMap()
            val ze1 = ComposeLayout.materializeModifier(ut, ze)
            // The node is created on first insertion and reused afterwards. The setters below push
            // the policy, locals, key hash and modifier, and the row's children are emitted before
            // end(true) closes the node.
            ut.startReusableNode()
            if (ut.inserting) {
                ut.createNode(ComposableSingletons.NODE_FACTORY)
            } else {
                ut.useNode()
            }
            ComposeNode.set(ComposeNodeSetters.SET_MEASURE_POLICY, ut, pn)
            ComposeNode.set(ComposeNodeSetters.SET_LOCALS, ut, l)
            val integer: Any = hashCode
            ComposeNode.set(ComposeNodeSetters.SET_KEY_HASH, ut, integer)
            ComposeNode.updateKeyHash(ut)
            ComposeNode.set(ComposeNodeSetters.SET_MODIFIER, ut, ze1)
            // i1 and 0xe forwards only s's change bits to the text call.
            TextComposables.showText(s, RowWeight(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, (ut.consume(LocalIcon.CURRENT) as IconTheme).titleMedium, ut, i1 and 0xe, 0, 131068)
            ComposeDialogs.showDivider(tr, null, false, null, null, null, MaterialDefaults.CLOSE_ICON, ut, 805306374, 510)
            ut.end(true)
        } else {
            ut.skipToGroupEnd()
        }
        val zd = ut.endRestartGroup()
        if (zd != null) {
            zd.block = TextActionRestart(s, tr, i, 2.toByte())
        }
    }

    @JvmStatic
    fun showCredentialList(vaList: ArrayList<NetworkDevice>, discoveredDevices: List<Device>, allEntries: List<HistoryEntry>, timeSource: Instant, rpId: String?, ds: Function2Supplier, tr: ContentLambda3, ut: UiComposer, i: Int) {
        ut.startRestartGroup(-787108871)
        val i1 = i or (if (ut.changed(vaList)) 4 else 2) or (if (ut.changed(discoveredDevices)) 32 else 16) or
            (if (ut.changed(allEntries)) 256 else 128) or (if (ut.changedInstance(timeSource)) 2048 else 1024) or
            (if (ut.changed(rpId)) 16384 else 8192) or (if (ut.changedInstance(ds)) 131072 else 65536) or
            (if (ut.changedInstance(tr)) 1048576 else 524288)
        // 0x92493 keeps bit 0 and each argument's unchanged bit. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the second argument is false only when all seven
        // arguments read as unchanged.
        if (ut.skipping(i1 and 1, (0x92493 and i1) != 599186)) {
            val resources = ut.consume(ResourcesLocal.CURRENT) as Resources
            val h = ut.changedInstance(resources)
            val empty = EmptyHolder.EMPTY
            var o: Any? = ut.rememberedValue()
            // The lookup bound to Resources.getString(int) is rebuilt only when the Resources
            // instance changes. It feeds the group descriptions and the node labels.
            if (h || o === empty) {
                o = ResourceStringFunction(1, resources, Resources::class.java, "getString", "getString(I)Ljava/lang/String;", 0, 5.toByte())
                ut.updateRememberedValue(o)
            }
            val ds2 = o as Function2Supplier

            // Three state holders are remembered once for the composable's lifetime: the selected
            // group (starting at null), the map transform (starting as a new MapTransform) and the
            // measured container size (packed 0, so width and height are zero).
            var o1 = ut.rememberedValue()
            if (o1 === empty) {
                o1 = ValueCallback.createState(null)
                ut.updateRememberedValue(o1)
            }
            val a1 = o1 as StateBox

            var o2 = ut.rememberedValue()
            if (o2 === empty) {
                o2 = ValueCallback.createState(MapTransform())
                ut.updateRememberedValue(o2)
            }
            val ej = o2 as StateBox

            var o3 = ut.rememberedValue()
            if (o3 === empty) {
                o3 = ValueCallback.createState(PackedSize(0L))
                ut.updateRememberedValue(o3)
            }
            val ej1 = o3 as StateBox

            // The selection is read before layout because, while a group is selected, the outer
            // rings show only that group's members.
            val value = a1.value as DeviceGroupKey?
            val list = ArrayList<String>()
            // Identifiers are collected in EntryOrder order, and entries without one are skipped.
            // The first identifier that matches a device becomes the centre.
            for (en in allEntries.sortedWith(EntryOrder(0.toByte()))) {
                val d = en.identifier
                if (d != null) {
                    list.add(d)
                }
            }

            // The most recently seen known device becomes the centre; otherwise the router.
            var k1: NetworkDevice? = null
            // Each identifier is checked against every device in turn, so the worst case costs
            // identifiers × devices; the first match ends the search.
            for (s1 in list) {
                k1 = vaList.firstOrNull { it.info.identifier == s1 }
                if (k1 != null) break
            }
            if (k1 == null) {
                // Fallback is the first device whose kind is ROUTER. If there is none, the map has
                // no centre node.
                k1 = vaList.firstOrNull { it.info.kind() == BadgeKind.ROUTER }
            }

            // Group sorting is used only when at least one device has a group. ChainedComparator
            // then orders by group and breaks ties with DeviceOrder.DEFAULT.
            val z = vaList.any { it.info.group != null }
            val ag = if (z) ChainedComparator(DeviceOrder.BY_GROUP, DeviceOrder.DEFAULT) else DeviceOrder.DEFAULT

            // The centre is removed by equality and the rest are split: infrastructure kinds join
            // the discovered endpoints on the inner ring, and every other device goes to the outer
            // rings.
            val rest = vaList.filter { it != k1 }.sortedWith(ag)
            val v2 = ArrayList<NetworkDevice>()
            val passkeys = ArrayList<NetworkDevice>()
            for (k2 in rest) {
                if (MapGeometry.INFRASTRUCTURE_KINDS.contains(k2.info.kind())) v2.add(k2) else passkeys.add(k2)
            }

            // Outer nodes depend on the selection. With a group selected, only that group's
            // devices appear, one node each. With no selection and more than 40 devices in total
            // (centre and infrastructure included), there is one GroupNode per group key, in
            // first-seen order. Otherwise there is one node per device.
            val list5: List<MapNode>
            if (value != null) {
                list5 = passkeys.filter { MapGeometry.groupKeyOf(it, z) == value }.map { DeviceNode(it) }
            } else if (vaList.size > 40) {
                val f274 = LinkedHashMap<DeviceGroupKey, MutableList<NetworkDevice>>()
                for (o4 in passkeys) {
                    val o5 = MapGeometry.groupKeyOf(o4, z)
                    f274.getOrPut(o5) { ArrayList() }.add(o4)
                }
                val f20 = ArrayList<MapNode>(f274.size)
                for (k3 in f274.entries) {
                    f20.add(GroupNode(k3.key, k3.value))
                }
                list5 = f20
            } else {
                list5 = passkeys.map { DeviceNode(it) }
            }

            val sa = if (k1 != null) DeviceNode(k1) else null

            val mapped = discoveredDevices.map { EndpointNode(it) }
            val v139 = v2.map { DeviceNode(it) }
            val v139_: List<MapNode> = mapped + v139
            // Records the centre, the inner and outer lists and whether grouping is on; the
            // grouped flag later decides whether ring labels are computed.
            val d = MapLayout(sa, v139_, list5, z)

            // The inner radius is at least 80 and grows so the circumference allows 64 per node.
            // With 10 inner nodes it is 10 × 64 / 2π ≈ 101.9; with 7 nodes the formula gives ≈
            // 71.3, so 80 is used.
            val max = Math.max(80.0F, v139_.size * 64.0F / 6.2831855F)
            val list6 = ArrayList<PlacedNode>()
            if (sa != null) {
                // The centre sits at packed offset 0, the origin, with ring tag 0; inner nodes get
                // tag 1.
                list6.add(PlacedNode(sa, 0L, 0))
            }
            list6.addAll(MapGeometry.placeOnRing(v139_, max, 1, 0.0F))

            // Outer rings: each ring holds as many nodes as fit its circumference.
            var size = list5.size
            // The first outer ring lies 72 beyond the inner radius, and each further ring is 64
            // farther out. A ring's capacity is floor(2πr / 64), at least 1. Rings are added until
            // total capacity covers the outer nodes; with no outer nodes the list stays empty.
            val f229 = max + 72.0F
            val list3 = ArrayList<Int>()
            while (list3.sum() < size) {
                list3.add(Math.max(1, ((list3.size * 64.0F + f229) * 6.2831855F / 64.0F).toInt()))
            }
            var i2 = list3.sum()
            val list4 = ArrayList<Int>(list3.size)
            for (n1 in list3) {
                // Nodes are spread in proportion to capacity, rounding up against what is left. An
                // inner radius of 80 gives rings of 14 and 21. For 20 nodes the first ring gets
                // ceil(20·14/35) = 8 and the second ceil(12·21/21) = 12, instead of the first ring
                // being filled to 14.
                val floor = (size * n1 + i2 - 1) / i2
                size -= floor
                // On the last ring i2 equals n1, so the formula yields exactly the remaining
                // count. The slices below therefore cover list5 with no gap and no overrun.
                i2 -= n1
                list4.add(floor)
            }

            var i3 = 0
            list4.forEachIndexed { intValue, v51 ->
                val i5 = v51 + i3
                // Ring k gets radius f229 + 64k and tag 2, and takes the next slice of list5 in
                // order.
                list6.addAll(MapGeometry.placeOnRing(list5.subList(i3, i5), intValue * 64.0F + f229, 2, 0.5F))
                i3 = i5
            }

            // The model radius is the farthest placed centre plus half a node, so the outermost
            // node fits inside it; with no nodes it is just half a node.
            val f17 = list6.maxOfOrNull { OffsetValue.distance(it.position) } ?: 0.0F
            val list9 = MapGeometry.NODE_SIZE / 2.0F + f17
            val d6 = MapModel(list6, list9)

            var list10: List<LabeledPosition> = emptyList()
            val f4 = 44.0F
            if (d.grouped) {
                ut.startReplaceableGroup(1761676636)
                val c2 = ut.changed(ds2)
                var d7 = ut.rememberedValue()
                // The labeler is rebuilt only when the string lookup changes.
                if (c2 || d7 === empty) {
                    d7 = NodeLabeler(ds2, 5.toByte())
                    ut.updateRememberedValue(d7)
                }
                val ds3 = d7 as Function2Supplier

                // Labels are computed only for outer (tag 2) nodes. If there are none, list10
                // stays empty.
                val d8 = list6.filter { it.ring == 2 }
                val maxOrNull = d8.maxOfOrNull { OffsetValue.distance(it.position) }
                if (maxOrNull != null) {
                    // Labels sit 44 beyond the farthest outer node.
                    val f7 = maxOrNull + 44.0F
                    val labelGroups = LinkedHashMap<String?, MutableList<PlacedNode>>()
                    // Nodes are grouped by label in placement order. Nodes with a null label are
                    // grouped as well, but their group produces no label.
                    for (o5 in d8) {
                        val s1 = ds3.invoke(o5.node) as String?
                        labelGroups.getOrPut(s1) { ArrayList() }.add(o5)
                    }
                    val list15 = ArrayList<LabeledPosition>()
                    for (entry in labelGroups.entries) {
                        val key = entry.key
                        val value1 = entry.value
                        // Each label is anchored at the middle member of its group and pushed
                        // outward along that member's direction to radius f7. A member at (100, 0)
                        // with f7 = 200 gives (200, 0).
                        val b = value1[value1.size / 2].position
                        val dy = if (key != null) {
                            LabeledPosition(key, OffsetValue(OffsetValue.scale(f7 / OffsetValue.distance(b), b)))
                        } else {
                            null
                        }
                        if (dy != null) {
                            list15.add(dy)
                        }
                    }
                    list10 = list15
                }
                ut.end(false)
            } else {
                ut.startReplaceableGroup(1761819174)
                ut.end(false)
            }

            // The content radius adds a margin of 24, plus 44 when labels exist, which matches the
            // label ring distance.
            val f18 = d6.radius + 24.0F + (if (list10.isEmpty()) 0.0F else f4)
            val density = ut.consume(DensityLocal.CURRENT) as DensityScope
            val f19 = density.toPx(f18)
            // The width is the high 32 bits of the packed size read as a float. Before the first
            // measurement it is 0 and a scale of 1 is used. Otherwise the map is only ever scaled
            // down to fit, never up: a width of 600 px with f19 = 400 px gives 0.75.
            val min = if (Float.fromBits(((ej1.value as PackedSize).packed shr 32).toInt()) > 0.0F) {
                Math.min(1.0F, Float.fromBits(((ej1.value as PackedSize).packed shr 32).toInt()) / (2.0F * f19))
            } else {
                1.0F
            }

            val v = a1.value as DeviceGroupKey?
            val reduceMotion = ut.consume(ReduceMotion.CURRENT) as Boolean
            var d5 = ut.rememberedValue()
            if (d5 === empty) {
                // The zoom progress starts at 1 with reduced motion and at 0.85 otherwise. It is
                // created once, so later changes to the reduce-motion flag do not reset it.
                d5 = AnimationFactory.animatable(if (reduceMotion) 1.0F else 0.85F)
                ut.updateRememberedValue(d5)
            }
            val lg1 = d5 as ProgressProvider

            val c4 = ut.changed(reduceMotion) or ut.changedInstance(lg1)
            var d3 = ut.rememberedValue()
            if (c4 || d3 === empty) {
                // ZoomAnimation is recreated when the flag or the progress instance changes, and
                // is launched with the selected group as its key.
                d3 = ZoomAnimation(reduceMotion, lg1, null)
                ut.updateRememberedValue(d3)
            }
            EffectRunner.launch(d3 as Function2Lambda, ut, v)

            val rangeToExclusive = ut.changed(f19) or ut.changed(min)
            var d9 = ut.rememberedValue()
            if (rangeToExclusive || d9 === empty) {
                // The transform calculator depends on the pixel radius and the minimum scale.
                // rememberUpdated wraps it so the TransformState, built once below, reads the
                // newest calculator through the same holder.
                d9 = MapTransformCalculator(f19, min, ej, ej1)
                ut.updateRememberedValue(d9)
            }
            val ej2 = ValueCallback.rememberUpdated(d9 as MapTransformCalculator, ut)

            var closureItem = ut.rememberedValue()
            if (closureItem === empty) {
                val mutex = TransformUpdater(ej2, 6.toByte())
                val f4State = TransformState(mutex)
                ut.updateRememberedValue(f4State)
                closureItem = f4State
            }
            val tx1 = closureItem as TransformState

            var sizeSelector = ut.rememberedValue()
            if (sizeSelector === empty) {
                // GroupSelector gets both the selection state and the transform state, so
                // selecting or clearing a group goes through one function.
                sizeSelector = GroupSelector(a1, ej, 9.toByte())
                ut.updateRememberedValue(sizeSelector)
            }
            val d13 = sizeSelector as Function2Supplier

            val v85 = Strings.format(R.string.map_title, arrayOf<Any?>(rpId), ut)
            val s2 = Strings.get(R.string.map_action_open, ut)
            val a2_2 = ColorsLocal.CURRENT
            val shape6 = ColorFill((ut.consume(a2_2) as AppColors).primary)
            // A column with 8 spacing between its children.
            val cf0Column = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(8.0F, true, SharedLambdas(3.toByte())), Alignments.LIST_HORIZONTAL, ut, 0)
            val hashCode1 = java.lang.Long.hashCode(ut.compositeKeyHash)
            val l5 = ut.currentCompositionLocalMap()
            val a5 = ModifierCompanion.EMPTY
            val ze6_6 = ComposeLayout.materializeModifier(ut, a5)
            ut.startReusableNode()
            if (ut.inserting) {
                ut.createNode(ComposableSingletons.NODE_FACTORY)
            } else {
                ut.useNode()
            }
            ComposeNode.set(ComposeNodeSetters.SET_MEASURE_POLICY, ut, cf0Column)
            ComposeNode.set(ComposeNodeSetters.SET_LOCALS, ut, l5)
            val integer: Any = hashCode1
            ComposeNode.set(ComposeNodeSetters.SET_KEY_HASH, ut, integer)
            ComposeNode.updateKeyHash(ut)
            ComposeNode.set(ComposeNodeSetters.SET_MODIFIER, ut, ze6_6)

            val a2_val6 = a1.value as DeviceGroupKey?
            if (a2_val6 == null) {
                ut.startReplaceableGroup(1559262218)
            } else {
                // The header appears only while a group is selected. Its close action is a
                // GroupClearAction over the selector, and 48 marks tr's flags as unchanged.
                ut.startReplaceableGroup(1559262219)
                val s3_6 = GroupLabels.describe(a2_val6, ds2)
                var closureValue = ut.rememberedValue()
                if (closureValue === empty) {
                    closureValue = GroupClearAction(d13, 15.toByte())
                    ut.updateRememberedValue(closureValue)
                }
                showSectionHeader(s3_6, closureValue as ContentLambda3, ut, 48)
            }
            ut.end(false)

            // Modifier order is full width, clip to bounds, size reporting through a setter on the
            // size state (which feeds the scale above), semantics with title, action label and tr,
            // the transform gesture, then pointer input bound to the transform state.
            val rangeTo = SizeModifiers.fillMaxWidth(a5, 1.0F).then(ClipToBoundsElement())
            var f3_2 = ut.rememberedValue()
            if (f3_2 === empty) {
                f3_2 = MapStateSetter(ej1, 14.toByte())
                ut.updateRememberedValue(f3_2)
            }
            val combinedRangeTo = LayoutModifiers.onSize(rangeTo, f3_2 as Function2Supplier)

            // 0x380000 covers tr's flag bits 19–21. A value of 1048576 (bit 20) means tr was seen
            // as a changed instance, which forces new semantics, just as changed strings do.
            val rangeToSheet = ut.changed(v85) or ut.changed(s2) or ((i1 and 0x380000) == 1048576)
            var sheetClosure = ut.rememberedValue()
            if (rangeToSheet || sheetClosure === empty) {
                sheetClosure = MapSemanticsBuilder(v85, s2, tr, 23.toByte())
                ut.updateRememberedValue(sheetClosure)
            }
            val combinedScope = SemanticsModifiers.semantics(combinedRangeTo, sheetClosure as Function2Supplier)

            var nestedClosure = ut.rememberedValue()
            if (nestedClosure === empty) {
                nestedClosure = MapStateSetter(ej, 15.toByte())
                ut.updateRememberedValue(nestedClosure)
            }
            val fv1 = nestedClosure as Function2Supplier
            val combinedScopeWithCustom = combinedScope.then(TransformableElement(tx1, fv1))

            var keyClosure = ut.rememberedValue()
            if (keyClosure === empty) {
                keyClosure = MapGestureHandler(ej, 3.toByte())
                ut.updateRememberedValue(keyClosure)
            }
            val keyClosureLambda = keyClosure as PointerInputEventHandler
            // MapContent receives the content radius, the scale, the zoom progress, the transform,
            // the placed model, the fill, the time source, both lookups, the labels and the
            // selector.
            MapContainer.show(
                PointerInputModifiers.pointerInput(combinedScopeWithCustom, PointerKeys.UNIT, keyClosureLambda), 0.0F,
                ComposableLambdas.composableLambda(-1863947801, MapContent(f18, min, lg1, ej, d6, shape6, timeSource, ds2, ds, list10, d13), ut),
                ut, 432, 0
            )

            val s5_3 = Strings.get(R.string.map_hint, ut)
            val v89_3 = (ut.consume(LocalIcon.CURRENT) as IconTheme).bodySmall
            TextComposables.showText(s5_3, null, (ut.consume(a2_2) as AppColors).onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, v89_3, ut, 0, 0, 131066)
            ut.end(true)
        } else {
            ut.skipToGroupEnd()
        }
        val zd = ut.endRestartGroup()
        if (zd != null) {
            zd.block = CredentialListRestart(vaList, discoveredDevices, allEntries, timeSource, rpId, ds, tr, i)
        }
    }

    @JvmStatic
    fun showEntryItem(ta: MapNode, l: Long, z: Boolean, instant: Instant, ds: Function2Supplier, tr: ContentLambda3, ut: UiComposer, i: Int) {
        ut.startRestartGroup(937350373)
        val i2 = i or (if (ut.changed(ta)) 4 else 2) or (if (ut.changed(l)) 32 else 16) or (if (ut.changed(z)) 256 else 128) or
            (if (ut.changedInstance(instant)) 2048 else 1024) or (if (ut.changedInstance(ds)) 16384 else 8192) or
            (if (ut.changedInstance(tr)) 131072 else 65536)
        // 74898 is 2+16+128+1024+8192+65536, so the second argument is false only when all six
        // arguments read as unchanged.
        if (ut.skipping(i2 and 1, (i2 and 0x12493) != 74898)) {
            val colorScheme3 = (ut.consume(ColorsLocal.CURRENT) as AppColors).primary
            val tint = if (z) colorScheme3 else ColorMath.withAlpha(0.5F, colorScheme3)
            // The packed offset holds x in the high and y in the low 32 bits.
            val x0 = Float.fromBits((l shr 32).toInt()) - 32.0F
            // The item is shifted 32 left (half its 64 width) and 20 up, so a node at (100, 50) is
            // drawn from (68, 30).
            val y0 = Float.fromBits((0xffffffffL and l).toInt()) - 20.0F

            val translatedModifier = translateModifier(ModifierCompanion.EMPTY, x0, y0)
            val sizedModifier = SizeModifiers.size(translatedModifier, 64.0F)
            // Clicks invoke tr.
            val clickableModifier = Clickables.clickable(sizedModifier, false, null, null, tr, 15)

            val x3 = Alignments.ENTRY_HORIZONTAL
            val cf0Row = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_TOP, x3, ut, 48)

            val hashCode2 = java.lang.Long.hashCode(ut.compositeKeyHash)
            val l4 = ut.currentCompositionLocalMap()
            val composedModifier = ComposeLayout.materializeModifier(ut, clickableModifier)

            ut.startReusableNode()
            if (ut.inserting) {
                ut.createNode(ComposableSingletons.NODE_FACTORY)
            } else {
                ut.useNode()
            }

            ComposeNode.set(ComposeNodeSetters.SET_MEASURE_POLICY, ut, cf0Row)
            ComposeNode.set(ComposeNodeSetters.SET_LOCALS, ut, l4)
            val integer: Any = hashCode2
            ComposeNode.set(ComposeNodeSetters.SET_KEY_HASH, ut, integer)
            ComposeNode.updateKeyHash(ut)
            ComposeNode.set(ComposeNodeSetters.SET_MODIFIER, ut, composedModifier)

            val providerInfo: String?

            if (ta is DeviceNode) {
                ut.startReplaceableGroup(1745428795)
                val a5 = ta.device
                val d = a5.icon
                val e = a5.hasBadge
                val b = a5.isOnline
                val a6 = a5.info
                val mRPId = ChipKey(a6.primaryKey, a6.secondaryKey)
                // 196608 (0x30000) presets only the content slot's flags, and i1 = 0 means the
                // modifier argument is supplied.
                showEntryRow(tint, d, e, b, SharedElements.element(TileKind.KIND_TILE, mRPId, ut), ComposableLambdas.composableLambda(660701718, NodeIconContent(a5, 12.toByte()), ut), ut, 196608, 0)
                providerInfo = a5.label
                ut.end(false)
            } else if (ta is EndpointNode) {
                ut.startReplaceableGroup(1746067767)
                val b2 = ta.endpoint
                // Endpoints always use the full primary colour, show no badge, take an online
                // state computed against instant, and use the default modifier (i1 = 16). 197040
                // presets the icon and badge flags, so only the status is compared.
                showEntryRow(colorScheme3, null, false, EndpointStatus.isOnline(b2, instant), null, MaterialDefaults.ENDPOINT_ICON, ut, 197040, 16)
                providerInfo = b2.name
                ut.end(false)
            } else {
                if (ta !is GroupNode) {
                    ut.startReplaceableGroup(471945274)
                    ut.end(false)
                    ErrorReporter.noWhenBranchMatched()
                    return
                }
                ut.startReplaceableGroup(1746287216)
                @Suppress("UNCHECKED_CAST")
                val b3 = ta.members
                // A group shows the first non-null member icon, a badge if any member has one, and
                // no status dot (null).
                val list2 = ArrayList<BadgeKind>()
                for (vaEntry in b3) {
                    val vaIcon = vaEntry.icon
                    if (vaIcon != null) {
                        list2.add(vaIcon)
                    }
                }
                val vaFirstIcon = list2.firstOrNull()
                val anyLocked = b3.any { it.hasBadge }
                showEntryRow(tint, vaFirstIcon, anyLocked, null, null, ComposableLambdas.composableLambda(-2058079650, NodeIconContent(ta, 13.toByte()), ut), ut, 199680, 16)
                // The caption is the group description for groups, the label for devices and the
                // name for endpoints.
                providerInfo = GroupLabels.describe(ta.key, ds)
                ut.end(false)
            }

            val actions = (ut.consume(LocalIcon.CURRENT) as IconTheme).labelSmall
            val s4 = (ut.consume(ColorsLocal.CURRENT) as AppColors).onSurfaceVariant

            TextComposables.showText(providerInfo, null, s4, null, 0L, 0L, GenericFont(3), 0L, 2, false, 1, 0, actions, ut, 0, 24960, 109562)
            ut.end(true)
        } else {
            ut.skipToGroupEnd()
        }
        val zd = ut.endRestartGroup()
        if (zd != null) {
            zd.block = EntryItemRestart(ta, l, z, instant, ds, tr, i)
        }
    }

    @JvmStatic
    fun showEntryRow(l: Long, ez: BadgeKind?, z: Boolean, b: Boolean?, ze: UiModifier?, mh: ContentSlot, ut: UiComposer, i: Int, i1: Int) {
        ut.startRestartGroup(359722460)
        var i2 = (if (ut.changed(l)) 4 else 2) or i
        if ((i and 0x30) == 0) {
            // ez is compared by ordinal, with -1 standing for null.
            i2 = i2 or (if (ut.changed(ez?.ordinal ?: -1)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i2 = i2 or (if (ut.changed(z)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            i2 = i2 or (if (ut.changed(b)) 2048 else 1024)
        }
        // Bit 0x10 of i1 means the modifier was left at its default. Its flags are then set to
        // 0x6000 so it counts as unchanged, and inside the body it is replaced by the empty
        // modifier.
        val i3 = i1 and 0x10
        val i20: Int
        var ze1: UiModifier?
        if (i3 != 0) {
            i20 = i2 or 0x6000
            ze1 = ze
        } else {
            ze1 = ze
            i20 = i2 or (if (ut.changed(ze)) 16384 else 8192)
        }
        if (ut.skipping(i20 and 1, (i20 and 0x12493) != 74898)) {
            val a4 = ModifierCompanion.EMPTY
            if (i3 != 0) {
                ze1 = a4
            }
            val sizedModifier_2 = DeviceBadges.iconBackground(SizeModifiers.requiredSize(a4, 40.0F), ez, ut)
            val qb33 = BoxPolicies.boxMeasurePolicy(Alignments.OUTER_BOX, false)
            val hashCode7 = java.lang.Long.hashCode(ut.compositeKeyHash)
            val l6 = ut.currentCompositionLocalMap()
            val ze40 = ComposeLayout.materializeModifier(ut, sizedModifier_2)

            ut.startReusableNode()
            val nodeFactory = ComposableSingletons.NODE_FACTORY
            if (ut.inserting) {
                ut.createNode(nodeFactory)
            } else {
                ut.useNode()
            }

            val setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY
            ComposeNode.set(setPolicy, ut, qb33)
            val setLocals = ComposeNodeSetters.SET_LOCALS
            ComposeNode.set(setLocals, ut, l6)
            val integer: Any = hashCode7
            val setKeyHash = ComposeNodeSetters.SET_KEY_HASH
            ComposeNode.set(setKeyHash, ut, integer)
            ComposeNode.updateKeyHash(ut)
            val setModifier = ComposeNodeSetters.SET_MODIFIER
            ComposeNode.set(setModifier, ut, ze40)

            val a40 = BoxScopeImpl.INSTANCE
            // The inner box matches the outer box's size and is clipped to a circle before the
            // background and border are drawn.
            val a41_1 = a40.matchParentSize(ze1)
            val corners6 = CornerRadius.CIRCLE
            val shaped6 = RoundedShape.clip(a41_1, corners6)
            val colors5 = ColorsLocal.CURRENT
            val clipped = ClipModifiers.background(shaped6, (ut.consume(colors5) as AppColors).surfaceVariant, ClipType.RECTANGLE)
            val clipped_1 = Borders.border(clipped, 1.0F, l, corners6)
            val qb36 = BoxPolicies.boxMeasurePolicy(Alignments.INNER_BOX, false)
            val hashCode8 = java.lang.Long.hashCode(ut.compositeKeyHash)
            val l7 = ut.currentCompositionLocalMap()
            val ze41 = ComposeLayout.materializeModifier(ut, clipped_1)

            ut.startReusableNode()
            if (ut.inserting) {
                ut.createNode(nodeFactory)
            } else {
                ut.useNode()
            }

            ComposeNode.set(setPolicy, ut, qb36)
            ComposeNode.set(setLocals, ut, l7)
            NodeUpdater.setKeyHash(hashCode8, ut, setKeyHash, ut)
            ComposeNode.set(setModifier, ut, ze41)

            // The content slot runs inside the inner box and receives the box scope, so it can
            // align itself.
            mh.invoke(a40, ut, 54)
            ut.end(true)

            // A null b draws no status dot; true or false is passed to the indicator placed at the
            // indicator corner.
            if (b == null) {
                ut.startReplaceableGroup(2094049617)
            } else {
                ut.startReplaceableGroup(2094049618)
                val booleanValue: Boolean = b
                DeviceBadges.statusIndicator(0, 0, ut, a40.align(a4, Alignments.INDICATOR_CORNER), booleanValue)
            }
            ut.end(false)

            // When z is true, the stale badge is drawn at the badge corner, nudged 14 right and 7
            // up, on a small-shape surfaceVariant background.
            if (z) {
                ut.startReplaceableGroup(2094138929)
                val izmena = Strings.get(R.string.item_stale, ut)
                val sizedModifier6 = translateModifier(a40.align(a4, Alignments.BADGE_CORNER), 14.0F, -7.0F)
                val clippedModifier = ClipModifiers.background(SizeModifiers.wrapContentWidth(sizedModifier6, 1), (ut.consume(colors5) as AppColors).surfaceVariant, (ut.consume(SizeValues.CURRENT) as Shapes).small)
                DeviceBadges.badge(izmena, clippedModifier, (ut.consume(colors5) as AppColors).primary, (ut.consume(LocalIcon.CURRENT) as IconTheme).labelSmall, ut, 0, 0)
                ut.end(false)
            } else {
                ut.startReplaceableGroup(2094626156)
                ut.end(false)
            }
            ut.end(true)
        } else {
            ut.skipToGroupEnd()
        }
        val zd5 = ut.endRestartGroup()
        if (zd5 != null) {
            // ze1 holds the empty modifier only if the body ran with a defaulted modifier; when
            // the body was skipped, it holds the value passed in.
            zd5.block = EntryRowRestart(l, ez, z, b, ze1, mh, i, i1)
        }
    }

    @JvmStatic
    fun readUpTo(f: ByteSource, l: Long): Long {
        f.request(l)
        val min = Math.min(l, f.buffer().size)
        f.buffer().skip(min)
        return min
    }

    @JvmStatic
    fun findJavaClassName(ws: FunctionNode): String? {
        val platformMapping: CallableNode? = if (BuiltInChecks.isFromBuiltins(ws)) {
            getPlatformMapping(ws)
        } else {
            null
        }
        if (platformMapping != null) {
            val aps = DescriptorUtils.propertyIfAccessor(platformMapping)
            if (aps is PropertyNode) {
                BuiltInChecks.isFromBuiltins(aps)
                val aps3 = DescriptorUtils.firstOverridden(DescriptorUtils.propertyIfAccessor(aps), DescriptorPredicates.SPECIAL_PROPERTY)
                if (aps3 != null) {
                    val wj = SpecialGetters.NAMES_BY_FQ_NAME[DescriptorUtils.fqName(aps3)]
                    if (wj != null) {
                        return wj.asString()
                    }
                }
            } else if (aps is SimpleFunctionNode) {
                val signature = SignatureHelpers.computeSignature(aps)
                val wj2 = if (signature == null) {
                    null
                } else {
                    SpecialMethods.NAMES_BY_SIGNATURE[signature]
                }
                if (wj2 != null) {
                    return wj2.asString()
                }
            }
        }
        return null
    }

    @JvmStatic
    fun getPlatformMapping(apS: CallableNode): CallableNode? {
        if (SpecialMethods.ORIGINAL_SHORT_NAMES.contains(apS.name) ||
            SpecialGetters.SHORT_NAMES.contains(DescriptorUtils.propertyIfAccessor(apS).name)
        ) {
            if (apS is SimpleFunctionNode || apS is FunctionImplNode) {
                return DescriptorUtils.firstOverridden(apS, OverridePredicates.BUILTIN_FUNCTION)
            }
            if (apS is PropertyNode) {
                return DescriptorUtils.firstOverridden(apS, OverridePredicates.BUILTIN_PROPERTY)
            }
        }
        return null
    }

    @JvmStatic
    fun getMutableMapping(apS: CallableNode): CallableNode? {
        val cs3 = getPlatformMapping(apS)
        if (cs3 != null) {
            return cs3
        }
        val aa3 = apS.name
        if (!SpecialMethods.ERASED_PARAMETER_NAMES.contains(aa3)) {
            return null
        }
        return DescriptorUtils.firstOverridden(apS, OverridePredicates.ERASED_PARAMETERS)
    }

    @JvmStatic
    fun getBufferSize(f: ByteSource): Long {
        return f.buffer().size
    }

    @JvmStatic
    fun isSubtypeOf(gf: ClassNode, ds: CallableNode): Boolean {
        val nu = (ds.containingDeclaration() as ClassNode).defaultType()
        var gf1 = ClassHierarchy.superClassOf(gf)
        while (gf1 != null) {
            if (gf1 !is ExcludedClassNode) {
                val a1 = gf1.defaultType()
                if (a1 == null) {
                    val s = String.format(
                        "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                        "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                        "findCorrespondingSupertype"
                    )
                    throw IllegalArgumentException(s)
                }
                // Breadth-first walk over the supertypes looking for the target type constructor.
                val deque = ArrayDeque<SubtypePathNode>()
                var nu1: Any? = null
                // Each path node links back to the node it came from, so a match can be traced
                // back to the start type. The start type itself is checked first.
                deque.add(SubtypePathNode(a1, null))
                val qp = nu.typeConstructor()
                while (!deque.isEmpty()) {
                    var dc: SubtypePathNode? = deque.poll()
                    var a2: KotlinTypeRef = dc!!.type
                    val qp1 = a2.typeConstructor()
                    if (qp1 == null) {
                        NotNullReports.report(3)
                        throw NullPointerException()
                    }
                    if (qp == null) {
                        NotNullReports.report(4)
                        throw NullPointerException()
                    }
                    // On a match, the found type is mapped back along the path by substituting
                    // each earlier type's arguments into it. For example, with C : B<String> and
                    // B<T> : A<List<T>>, the found A<List<T>> becomes A<List<String>>.
                    if (qp1 == qp) {
                        var j0 = a2.isMarkedNullable()
                        while (true) {
                            dc = dc!!.previous
                            if (dc == null) {
                                break
                            }
                            val a3 = dc.type
                            @Suppress("UNCHECKED_CAST")
                            val list = a3.arguments() as List<TypeArgumentNode>
                            val sw = ProjectionKind.INVARIANT
                            val b = SubstitutionFactory.INSTANCE
                            // If any argument of the earlier type is a non-invariant projection,
                            // the arguments are captured before substitution and the result is
                            // approximated to its upper bound.
                            a2 = if (list.any { it.projectionKind() != sw }) {
                                Approximations.approximate(Substitutors.of(CapturedTypes.wrap(b.create(a3.typeConstructor(), a3.arguments()))).substitute(a2, sw)).upper as KotlinTypeRef
                            } else {
                                Substitutors.of(b.create(a3.typeConstructor(), a3.arguments())).substitute(a2, sw)
                            }
                            // The result is nullable if the found type or any type on the path was
                            // marked nullable.
                            j0 = j0 || a3.isMarkedNullable()
                        }
                        val qp2 = a2.typeConstructor()
                        if (qp2 == null) {
                            NotNullReports.report(3)
                            throw NullPointerException()
                        }
                        // After substitution, the constructor must still be the target's; a
                        // mismatch raises an AssertionError.
                        if (qp2 != qp) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " +
                                    TypeDebug.describe(qp2) + ", \n\nsupertype: " + TypeDebug.describe(qp) + " \n" + (qp2 == qp)
                            )
                        }
                        nu1 = TypeNullability.withNullability(a2, j0)
                        break
                    }
                    @Suppress("UNCHECKED_CAST")
                    for (nu3 in qp1.supertypes() as Collection<KotlinTypeRef>) {
                        // Every direct supertype is queued with the current node as its
                        // predecessor, which makes the search breadth-first.
                        deque.add(SubtypePathNode(Objects.requireNonNull(nu3), dc))
                    }
                }
                if (nu1 != null) {
                    return !BuiltInChecks.isFromBuiltins(gf1)
                }
            }
            gf1 = ClassHierarchy.superClassOf(gf1)
        }
        return false
    }

    @JvmStatic
    fun translateModifier(ze: UiModifier, f: Float, f1: Float): UiModifier {
        // Appends an OffsetElement with the given x and y, keeping earlier modifiers first in the
        // chain.
        return ze.then(OffsetElement(f, f1))
    }

    @JvmStatic
    suspend fun requestCredential(context: Context, serverClientId: String): SignInResult? {
        val bArr = ByteArray(32)
        SecureRandom().nextBytes(bArr)
        // 32 random bytes become a 64-character lowercase hex nonce.
        val nonce = bArr.joinToString("") { "%02x".format(it) }
        val instance = MessageDigest.getInstance("SHA-256")
        val bytes = nonce.toByteArray(CharsetConstants.DEFAULT)
        val digest = instance.digest(bytes)
        // The request carries the SHA-256 hex of the nonce's bytes, while the plain nonce is what
        // gets returned.
        val hashedNonce = digest.joinToString("") { "%02x".format(it) }
        val googleIdCredentialInstance = GoogleIdRequestOption(serverClientId, hashedNonce)
        val options = ArrayList<GoogleIdRequestOption>()
        options.add(googleIdCredentialInstance)
        val listCredentialOptions = options.toList()
        val cGetCredentialRequest = CredentialRequest(listCredentialOptions)
        // Suspends until the callback resumes the continuation; cancelling the coroutine cancels
        // the signal passed to the provider.
        val response = suspendCancellableCoroutine<CredentialResult> { continuation ->
            val cancellationSignal = CancellationSignal()
            continuation.invokeOnCancellation { cancellationSignal.cancel() }
            val callback = CredentialCallback(continuation)
            val executor = SimpleExecutor(1.toByte())
            val jr0Instance = ProviderFactory(context)
            var vqVar: CredentialProviderBase?
            if ((cGetCredentialRequest as Any) !== "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                for (option in listCredentialOptions) {
                }
                val v10 = jr0Instance.context
                // On devices without the leanback or automotive feature, API 34+ uses the
                // framework provider when it is available on the device and the legacy one
                // otherwise. API 33 and below, and leanback or automotive devices, use the legacy
                // provider.
                if (!v10.packageManager.hasSystemFeature("android.software.leanback") &&
                    !v10.packageManager.hasSystemFeature("android.hardware.type.automotive")
                ) {
                    val buildVERSION = Build.VERSION.SDK_INT
                    if (buildVERSION >= 34) {
                        val restoreCredential = FrameworkProvider(v10)
                        vqVar = restoreCredential
                        if (!restoreCredential.isAvailableOnDevice()) {
                            vqVar = null
                        }
                        if (vqVar == null) {
                            vqVar = jr0Instance.legacyProvider()
                        }
                    } else if (buildVERSION <= 33) {
                        vqVar = jr0Instance.legacyProvider()
                    } else {
                        vqVar = null
                    }
                } else {
                    vqVar = jr0Instance.legacyProvider()
                }
            } else {
                vqVar = jr0Instance.legacyProvider()
            }
            // With no provider, the callback receives a configuration error and no request is
            // issued.
            if (vqVar == null) {
                callback.onError(
                    ProviderConfigurationError(
                        "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                        2.toByte()
                    )
                )
            } else {
                vqVar.onGetCredential(context, cGetCredentialRequest, cancellationSignal, executor, callback)
            }
        }
        val credential = response.credential
        // Only a custom credential of the ID token type is accepted; anything else reaches the
        // fail call.
        if (credential is CustomCredentialData &&
            credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            val xh3Data = credential.data
            val googleIdTokenInstance: GoogleIdTokenData
            // Any exception while reading the bundle, including a missing id or token hitting !!,
            // is rethrown as IdTokenParseError.
            try {
                val bundleKeyId = xh3Data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
                val bundleKeyIdToken = xh3Data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                val bundleKeyDisplayName = xh3Data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
                val bundleKeyFamilyName = xh3Data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
                val bundleKeyGivenName = xh3Data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
                // The profile picture URI is read through BundleApi33 on API 33 and above, and
                // through getParcelable below that.
                val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) {
                    BundleApi33.profilePicture(xh3Data)
                } else {
                    xh3Data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                }
                val phoneNumber = xh3Data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
                googleIdTokenInstance = GoogleIdTokenData(
                    bundleKeyId!!,
                    bundleKeyIdToken!!,
                    bundleKeyDisplayName,
                    bundleKeyFamilyName,
                    bundleKeyGivenName,
                    profilePictureUri,
                    phoneNumber
                )
            } catch (e: Exception) {
                throw IdTokenParseError(e)
            }
            val googleIdToken = googleIdTokenInstance.idToken
            return SignInResult(googleIdToken, nonce)
        }
        SharedLambdas.fail("unexpected credential type")
        return null
    }
}

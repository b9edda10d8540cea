/*
 * Composes the panels of a security-check screen: a row per check with an optional action button,
 * an animated wrapper per check, a results sheet for one device, a summary header, a last-updated
 * footer, per-type detail content, an error list and the string resources for each check type.
 * Every method that takes a composer, apart from DeviceDetails which only delegates, opens with
 * composer.Z and a fixed key. It then ORs into changed a two-valued code per argument (none in
 * EnvironmentLabel) taken from a composer check, passes bit 0 and a test over those codes to
 * composer.N, and calls composer.Q when that returns false. On its normal paths each one ends by
 * storing a new object holding its arguments and the original changed value in the d field of a
 * non-null composer.r() result. Objects read through composer.K are rebuilt and handed to
 * composer.h0 when their inputs are reported changed or the read object is zi0.a's.
 */
package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class SecurityCheckPanels {
    // Check types whose panels show the device they belong to.
    public static final Set protectedCheckTypes = SetsKt.setOf(new CheckType[]{CheckType.DECOY, CheckType.IDS, CheckType.WIFI_GUARD});
    public static final float gapSmall = 6.0f;
    public static final float itemMinHeight = 56.0f;
    /**
     * Also passed to v35.i for the chevron icon's modifier in LastUpdatedFooter.
     */
    public static final float gapLarge = 20.0f;
    public static final float maxPanelWidth = 240.0f;

    /**
     * Builds one check item from a threat category and an optional action button chosen by check
     * type; when both end up null it returns before calling jn6.a.
     */
    public static final void DrawCheckItem(CheckType type, Device device, DeviceState state, ds1 onNavigate, tr1 onAction,
            ut1 composer, int changed) {
        composer.Z(606823307);
        // Each argument owns a bit slot: type 0xe, device 0x70, state 0x380, onNavigate 0x1c00,
        // onAction 0xe000. A slot gets the higher code (4, 32, 256, 2048, 16384) when the composer
        // check on that argument returned true, else the lower (2, 16, 128, 1024, 8192). A null
        // state is checked as ordinal -1.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(device) ? 32 : 16)
                | (composer.d(state == null ? -1 : state.ordinal()) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low codes of all five slots, and those low codes sum to 9362.
        // The second argument is therefore false only when every check returned false and bit 0 of
        // dirty is clear; in that case the else branch calls composer.Q.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // First threat id of this check type that maps to a known category.
            Iterator iterator = type.threatIds.iterator();
            dy3 button;
            ThreatCategory threat;
            do {
                boolean hasNext = iterator.hasNext();
                // Resetting button on each pass means it is null when the switch starts, since the
                // loop body always runs at least once.
                button = null;
                if (!hasNext) {
                    threat = null;
                    break;
                }
                // A null from classifyThreat moves on to the next id. The loop ends on the first
                // non-null category, or with threat null once the ids run out, so an empty
                // threatIds always gives null.
                threat = ThreatUtils.classifyThreat((String) iterator.next());
            } while (threat == null);
            int ordinal = type.ordinal();
            te3 empty = zi0.a;
            // Ordinals 0 to 5 get no button, while 6, 7, 8, 9/10 and 11 build a dy3 pairing a
            // string resource with a click action. Any other ordinal calls kg1.a and returns
            // without storing a scope object.
            switch (ordinal) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    composer.X(356972563);
                    composer.p(false);
                    break;
                case 6: {
                    composer.X(356110515);
                    composer.p(false);
                    Integer label = R.string.check_set_wifi_name;
                    dy3 wifiButton = new dy3(label, onAction);
                    // The Wi-Fi name button is built either way but kept only when state is
                    // CheckState.NEEDS_WIFI_NAME; any other state leaves button null.
                    if (state == CheckState.NEEDS_WIFI_NAME) {
                        button = wifiButton;
                    }
                    break;
                }
                case 7: {
                    composer.X(356276892);
                    Integer label = R.string.check_open_network_map;
                    // The onNavigate slot reads 2048 only when composer.h(onNavigate) returned
                    // true. The q4 wrapper is rebuilt then, or when composer.K returned zi0.a's
                    // object; otherwise the object from composer.K is reused.
                    boolean navigateChanged = (dirty & 0x1c00) == 2048;
                    Object onClick = composer.K();
                    if (navigateChanged || onClick == empty) {
                        onClick = new q4(onNavigate, (byte) 4);
                        composer.h0(onClick);
                    }
                    button = new dy3(label, (tr1) onClick);
                    composer.p(false);
                    break;
                }
                case 8: {
                    composer.X(356403961);
                    Integer label = R.string.check_review_changes;
                    // Same rule as the network-map case, with q4 tag 5 instead of 4.
                    boolean navigateChanged = (dirty & 0x1c00) == 2048;
                    Object onClick = composer.K();
                    if (navigateChanged || onClick == empty) {
                        onClick = new q4(onNavigate, (byte) 5);
                        composer.h0(onClick);
                    }
                    button = new dy3(label, (tr1) onClick);
                    composer.p(false);
                    break;
                }
                case 9:
                case 10: {
                    composer.X(356584939);
                    // Without a device no button is made, so for these types the item appears only
                    // when a threat category was found.
                    if (device == null) {
                        composer.X(356584938);
                        composer.p(false);
                    } else {
                        composer.X(356584939);
                        Integer label = R.string.check_open_device;
                        // The w6 wrapper also captures device, so a true composer.h(device) forces
                        // a new one too; the non-short-circuit | makes that check run on every
                        // pass.
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(device);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new w6(onNavigate, device, (byte) 2);
                            composer.h0(onClick);
                        }
                        button = new dy3(label, (tr1) onClick);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
                case 11: {
                    composer.X(356775558);
                    composer.p(false);
                    Integer label = R.string.check_turn_on;
                    // Like the Wi-Fi name case, onAction is passed unwrapped, so nothing is read
                    // from or stored through the composer here.
                    button = new dy3(label, onAction);
                    break;
                }
                default:
                    composer.X(-958344684);
                    composer.p(false);
                    kg1.a();
                    return;
            }
            // Example: a type 0 to 5 check whose threat ids all classify to null reaches here with
            // both values null and produces no output, storing an mi1 tagged 0 instead of the tag
            // 1 used at the end.
            if (threat == null && button == null) {
                zd4 scope = composer.r();
                if (scope != null) {
                    scope.d = new mi1(type, device, state, onNavigate, onAction, changed, (byte) 0);
                }
                return;
            }
            // jn6.a gets 8.0 spacing and a j6 lambda over button, threat, type and onNavigate;
            // here at most one of button and threat is null.
            jn6.a(null, new on(8.0F, true, new z3((byte) 3)), null, null, 0, 0,
                    fq6.l(871019078, new j6(button, threat, type, onNavigate, (byte) 9), composer), composer, 1572864, 61);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new mi1(type, device, state, onNavigate, onAction, changed, (byte) 1);
        }
    }

    /**
     * Formats check_decoy_environment with a fixed lowercase environment name uppercased under
     * Locale.ROOT, so the text does not change with the default locale (for example, Turkish rules
     * for i). The result goes to lj5.b with the typography's j style.
     */
    public static final void EnvironmentLabel(int changed, ut1 composer) {
        composer.Z(656293031);
        // With no parameters, changed is the only input, and the second argument is true whenever
        // changed is nonzero.
        if (composer.N(changed & 1, changed != 0)) {
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.ROOT;
            formatArgs[0] = "example-pay-prod".toUpperCase(locale);
            String text = wo6.e(R.string.check_decoy_environment, formatArgs, composer);
            tr5 typography = (tr5) composer.j(vr5.a);
            lj5.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, (byte) 19);
        }
    }

    /**
     * Wraps one check in a panel whose fade and highlight follow isEnabled, where null, TRUE and
     * FALSE each give a different pair of animation targets.
     */
    public static final void AnimatedCheckIndicator(CheckType type, Device device, DeviceState state, ItemState itemState,
            Instant now, boolean isRunning, Boolean isEnabled, ds1 onAction, tr1 onDismiss, ut1 composer, int changed) {
        composer.Z(-1888820412);
        // Nine slots run from type at 0xe up to onDismiss at 0xe000000; isRunning is checked with
        // composer.g and isEnabled with composer.f. The low codes sum to 38347922, the value the
        // masked dirty is compared against below.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(device) ? 32 : 16)
                | (composer.d(state == null ? -1 : state.ordinal()) ? 256 : 128) | (composer.h(itemState) ? 2048 : 1024)
                | (composer.h(now) ? 16384 : 8192) | (composer.g(isRunning) ? 131072 : 65536)
                | (composer.f(isEnabled) ? 1048576 : 524288) | (composer.h(onAction) ? 8388608 : 4194304)
                | (composer.h(onDismiss) ? 67108864 : 33554432);
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            m36 texts = checkTextResources(type);
            // Example: a type outside protectedCheckTypes gets null here even with a device,
            // though ProtectionStatusScreen still receives the raw device as a separate argument.
            Device shownDevice = device != null && protectedCheckTypes.contains(type) ? device : null;
            // The Boolean read through mk5.b chooses the spec: true gives a y55 and false gives
            // gm6.i with 300. The same spec drives both animated values below.
            xj1 spec = ((Boolean) composer.j(mk5.b)).booleanValue() ? new y55() : gm6.i(300, 0, null, 6);
            // Targets by isEnabled: TRUE gives lit 1.0 and dim 1.0, FALSE gives lit 0.0 and dim
            // 0.4, and null gives lit 0.0 and dim 1.0, so an unknown state is neither highlighted
            // nor faded.
            a95 lit = ng.b(Intrinsics.areEqual(isEnabled, Boolean.TRUE) ? 1.0F : 0.0F, spec, "lit", composer, 3072, 20);
            a95 dim = ng.b(Intrinsics.areEqual(isEnabled, Boolean.FALSE) ? 0.4F : 1.0F, spec, "dim", composer, 3072, 20);
            long primary = ((re0) composer.j(ue0.a)).a;
            p71 corner = new p71(8.0F);
            // One 8.0 corner object is shared by all four corners of the shape.
            us0 shape = new us0(corner, corner, corner, corner);
            ze3 fullWidth = v35.d(we3.a, 1.0F);
            boolean dimChanged = composer.f(dim);
            Object dimLayer = composer.K();
            te3 empty = zi0.a;
            // The f5 layer is rebuilt only when composer.f(dim) is true or composer.K returned
            // zi0.a's object. The o90 glow below follows the same rule over lit, shape and
            // primary.
            if (dimChanged || dimLayer == empty) {
                dimLayer = new f5(dim, (byte) 1);
                composer.h0(dimLayer);
            }
            ze3 dimmed = fn6.f(fullWidth, (ds1) dimLayer);
            boolean glowChanged = composer.f(lit) | composer.f(shape) | composer.e(primary);
            Object glow = composer.K();
            if (glowChanged || glow == empty) {
                glow = new o90(shape, primary, lit, (byte) 2);
                composer.h0(glow);
            }
            // The glow modifier wraps the dimmed full-width one. ProtectionStatusScreen gets the
            // filtered shownDevice, the original device and the text resources for the type.
            gn6.c(wm6.g(dimmed, (ds1) glow), 0.0F,
                    fq6.l(-1968319768,
                            new ProtectionStatusScreen(type, shownDevice, state, itemState, now, isRunning, onAction, device, onDismiss, texts),
                            composer),
                    composer, 384, 2);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new xk(type, device, state, itemState, now, isRunning, isEnabled, onAction, onDismiss, changed);
        }
    }

    /**
     * Resolves which device to show, maps every check type to its state on that device, and builds
     * the results sheet. It builds an empty sheet instead when results are not loaded or the
     * requested device is absent.
     */
    public static final void CheckResultsList(ItemState itemState, Instant now, String deviceId, Boolean isEnabled,
            ds1 onAction, tr1 onRescan, tr1 onClose, ut1 composer, int changed) {
        List devices = itemState.devices;
        composer.Z(-72157559);
        int dirty = changed | (composer.h(itemState) ? 4 : 2);
        boolean nowChanged = composer.h(now);
        int minCapacity = 16;
        int flags = dirty | (nowChanged ? 32 : 16) | (composer.f(deviceId) ? 256 : 128) | (composer.f(isEnabled) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onRescan) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288);
        // Seven slots run from itemState (0xe) through onClose (0x1c0000), and their low codes sum
        // to 599186.
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            Device device;
            if (deviceId != null) {
                // Linear search for the first device whose id equals deviceId; later duplicates
                // are never reached, and no match leaves device null.
                Iterator iterator = devices.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.areEqual(((Device) candidate).id, deviceId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    device = (Device) candidate;
                    break;
                }
            } else {
                device = null;
            }
            // Example: a deviceId matching no device gives the empty sheet even after loading. A
            // null deviceId never does once loaded, because the device is then picked below or
            // left null.
            if (!itemState.isLoaded() || deviceId != null && device == null) {
                composer.X(2133124809);
                // flags >> 6 moves the onClose slot from 0x1c0000 down to 0xe000, the slot of
                // EmptyResults' fifth argument, onClose.
                ResultSheets.EmptyResults(R.string.checks_title, itemState.isLoaded(), R.drawable.ic_empty, R.string.back, onClose, composer,
                        flags >> 6 & 0xe000);
                composer.p(false);
                zd4 scope = composer.r();
                if (scope != null) {
                    // This early exit stores a pi1 tagged 0; the normal end stores the same
                    // arguments tagged 1.
                    scope.d = new pi1(itemState, now, deviceId, isEnabled, onAction, onRescan, onClose, changed, (byte) 0);
                }
                return;
            }
            composer.X(2133263193);
            composer.p(false);
            // Without a deviceId, a device is picked from devices using an ft0 built from now. If
            // it is still null, states falls back to Collections.emptyMap().
            if (device == null) {
                ft0 byTime = new ft0(now, (byte) 0);
                device = (Device) fe0.X(devices, new ft0(byTime, (byte) 1));
            }
            Map states;
            if (device != null) {
                ce1 types = CheckType.B;
                int capacity;
                // Capacity is at least 16, because a bb3.s result below 16 is raised to 16.
                // LinkedHashMap keeps insertion order, so iterating states follows CheckType.B.
                states = new LinkedHashMap<>((capacity = bb3.s(ge0.f(types, 10))) >= 16 ? capacity : minCapacity);
                q0 typeIterator = new q0(types, (byte) 0);
                while (typeIterator.hasNext()) {
                    Object checkType;
                    // Every type is resolved against the same device, settings, isEnabled and now,
                    // giving one entry per distinct element of CheckType.B; a repeated type would
                    // keep its last state.
                    states.put(checkType = typeIterator.next(),
                            StateResolver.resolveState(device, (CheckType) checkType, itemState.settings, isEnabled, now));
                }
            } else {
                states = null;
            }
            if (states == null) {
                states = Collections.emptyMap();
            }
            g23 listState = i23.a(composer);
            Object[] inputs = new Object[0];
            Object initial = composer.K();
            te3 empty = zi0.a;
            if (initial == empty) {
                initial = new tj0((byte) 19);
                composer.h0(initial);
            }
            // selectedIndex holds a nullable Integer used below as an index into CheckType.B. The
            // tj0 passed as its initializer is created only when composer.K returned zi0.a's
            // object.
            ej3 selectedIndex = (ej3) pa6.g(inputs, (tr1) initial, composer, 48);
            boolean listChanged = composer.f(listState);
            Object derived = composer.K();
            // The derived value is rebuilt from listState only when composer.f(listState) is true
            // or composer.K returned zi0.a's object.
            if (listChanged || derived == empty) {
                derived = m65.b(new uy0(listState, (byte) 1));
                composer.h0(derived);
            }
            a95 visibleType = (a95) derived;
            Number selected = (Integer) selectedIndex.getValue();
            CheckType selectedType;
            if (selected != null) {
                int index = selected.intValue();
                selectedType = (CheckType) CheckType.B.get(index);
            } else {
                selectedType = null;
            }
            // An explicit selection wins, and otherwise the value of visibleType is used. Example:
            // a selected index of 2 gives CheckType.B.get(2) whatever visibleType holds.
            CheckType currentType = selectedType == null ? (CheckType) visibleType.getValue() : selectedType;
            mj1 fillMax = v35.c;
            qb3 boxPolicy = sz.c(te3.n, false);
            int compositeKey = Long.hashCode(composer.T);
            l04 locals = composer.l();
            ze3 modifier = lq6.l(composer, fillMax);
            composer.b0();
            if (composer.S) {
                composer.k(uw2.c0);
            } else {
                composer.k0();
            }
            pa6.k(hd0.s, composer, boxPolicy);
            pa6.k(hd0.r, composer, locals);
            Integer keyHash = compositeKey;
            pa6.k(hd0.t, composer, keyHash);
            pa6.f(composer);
            pa6.k(hd0.q, composer, modifier);
            String title = wo6.d(R.string.checks_title, composer);
            mh0 header = fq6.l(-1587977690, new hk(device, itemState, (byte) 26), composer);
            // A new qi1 is built when any captured value is reported changed, when onAction's slot
            // reads 16384 or onRescan's reads 131072, or when the itemState slot reads 4. The ||
            // skips composer.h(itemState) in that last case.
            boolean invalid = composer.h(device) | composer.h(states) | composer.h(now) | composer.f(selectedIndex)
                    | (flags & 0xe000) == 16384 | ((flags & 0xe) == 4 || composer.h(itemState))
                    | composer.d(currentType == null ? -1 : currentType.ordinal())
                    | composer.d(selectedType != null ? selectedType.ordinal() : -1) | (0x70000 & flags) == 131072;
            Object content = composer.K();
            if (invalid || content == empty) {
                qi1 listContent = new qi1(device, states, now, selectedIndex, onAction, itemState, currentType, selectedType,
                        onRescan, (byte) 0);
                composer.h0(listContent);
                content = listContent;
            }
            // flags >> 9 moves onClose's slot from 0x1c0000 to 0x1c00, matching onClose as
            // ResultsSheet's fourth argument.
            ResultSheets.ResultsSheet(title, null, listState, onClose, header, 0.0F, (ds1) content, composer,
                    flags >> 9 & 0x1c00 | 0x6000, 34);
            Number openIndex = (Integer) selectedIndex.getValue();
            // With no selection only key 692914284 is passed to composer.X. With a selection,
            // wm6.b gets the index, the same listState and a b5 callback over selectedIndex.
            if (openIndex == null) {
                composer.X(692914284);
            } else {
                composer.X(692914285);
                int index = openIndex.intValue();
                boolean selectionChanged = composer.f(selectedIndex);
                Object onSelect = composer.K();
                if (selectionChanged || onSelect == empty) {
                    onSelect = new b5(selectedIndex, (byte) 10);
                    composer.h0(onSelect);
                }
                ds1 selectCallback = (ds1) onSelect;
                vx alignment = te3.u;
                wm6.b(index, listState, selectCallback, xz.a.a(we3.a, alignment), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new pi1(itemState, now, deviceId, isEnabled, onAction, onRescan, onClose, changed, (byte) 1);
    }

    /**
     * Counts the active states, picks one summary sentence by device status and counts, then adds
     * a note and a jn6.a row built from zy0.
     */
    public static final void CheckSummaryHeader(Device device, Map checkStates, Instant now, boolean isRunning,
            tr1 onScanAll, ds1 onThreatNavigate, ut1 composer, int changed) {
        composer.Z(-1490895252);
        int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.f(checkStates) ? 32 : 16)
                | (composer.h(now) ? 256 : 128) | (composer.g(isRunning) ? 2048 : 1024)
                | (composer.h(onScanAll) ? 16384 : 8192) | (composer.h(onThreatNavigate) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            int activeCount;
            // The isEmpty branch gives the same 0 the loop would give for an empty map.
            if (checkStates.isEmpty()) {
                activeCount = 0;
            } else {
                activeCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) checkStates.entrySet()) {
                    if (((DeviceState) entry.getValue()).isActive()) {
                        activeCount++;
                    }
                }
            }
            int size = checkStates.size();
            String summary;
            // The checks run in order: no device, then OFFLINE, then SETTING_UP, all before the
            // counts, so an offline device never gets a count sentence. statusAt is evaluated
            // twice with the same now.
            if (device == null) {
                summary = qu3.f(composer, 1768749590, R.string.checks_no_device, composer, false);
            } else if (DeviceStatusResolver.statusAt(device, now) == DeviceStatus.OFFLINE) {
                summary = qu3.f(composer, 1768752795, R.string.device_offline_notice, composer, false);
            } else if (DeviceStatusResolver.statusAt(device, now) == DeviceStatus.SETTING_UP) {
                summary = qu3.f(composer, 1768756251, R.string.checks_setting_up, composer, false);
            } else if (activeCount == size) {
                composer.X(1768758665);
                summary = wo6.b(R.plurals.checks_all_active, size, new Object[]{size}, composer);
                composer.p(false);
            } else {
                composer.X(1768761294);
                summary = wo6.b(R.plurals.checks_some_active, size, new Object[]{activeCount, size}, composer);
                composer.p(false);
            }
            df0 columnPolicy = cf0.a(new on(16.0F, true, new z3((byte) 3)), te3.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l04 locals = composer.l();
            we3 modifierCompanion = we3.a;
            ze3 modifier = lq6.l(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(uw2.c0);
            } else {
                composer.k0();
            }
            pa6.k(hd0.s, composer, columnPolicy);
            pa6.k(hd0.r, composer, locals);
            Integer keyHash = compositeKey;
            pa6.k(hd0.t, composer, keyHash);
            pa6.f(composer);
            pa6.k(hd0.q, composer, modifier);
            ha1 typographyLocal = vr5.a;
            hk5 titleStyle = ((tr5) composer.j(typographyLocal)).j;
            // The z90 object captures no inputs, so it is created only when composer.K returned
            // zi0.a's object and is never rebuilt for changed arguments.
            Object semantics = composer.K();
            if (semantics == zi0.a) {
                semantics = new z90((byte) 26);
                composer.h0(semantics);
            }
            lj5.b(summary, vv4.b(modifierCompanion, false, (ds1) semantics), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            String note = wo6.d(R.string.checks_note, composer);
            hk5 noteStyle = ((tr5) composer.j(typographyLocal)).k;
            lj5.b(note, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                    0, 131066);
            // jn6.a gets an 8.0 spacing object in two positions and a zy0 lambda over onScanAll,
            // isRunning, device and onThreatNavigate.
            jn6.a(null, new on(8.0F, true, new z3((byte) 3)), new on(8.0F, true, new z3((byte) 3)), null, 0, 0,
                    fq6.l(24223751, new zy0(onScanAll, isRunning, device, onThreatNavigate), composer), composer, 1572864,
                    57);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new my0(device, checkStates, now, isRunning, onScanAll, onThreatNavigate, changed);
        }
    }

    /**
     * Builds a row wired to onClick that holds a weighted column with the relative check time and
     * the result's label description, followed by a chevron icon.
     */
    public static final void LastUpdatedFooter(CheckResult result, Instant now, tr1 onClick, ut1 composer, int changed) {
        composer.Z(-1163887179);
        int dirty = changed | (composer.h(result) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            we3 modifierCompanion = we3.a;
            // Starts from full width, passes 48.0 and Float.NaN to v35.f, then passes onClick and
            // a yk4 to wa6.e.
            ze3 rowModifier = wa6.e(v35.f(v35.d(modifierCompanion, 1.0F), 48.0F, Float.NaN), false, null, new yk4(0),
                    onClick, 11);
            ux centerVertically = te3.x;
            pn4 rowPolicy = nn4.a(new on(8.0F, true, new z3((byte) 3)), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            l04 rowLocals = composer.l();
            ze3 rowMaterialized = lq6.l(composer, rowModifier);
            composer.b0();
            boolean inserting = composer.S;
            o42 nodeFactory = uw2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yh0 setPolicy = hd0.s;
            pa6.k(setPolicy, composer, rowPolicy);
            yh0 setLocals = hd0.r;
            pa6.k(setLocals, composer, rowLocals);
            Integer rowKeyHash = rowKey;
            yh0 setKey = hd0.t;
            pa6.k(setKey, composer, rowKeyHash);
            pa6.f(composer);
            yh0 setModifier = hd0.q;
            pa6.k(setModifier, composer, rowMaterialized);
            py2 weight = new py2(1.0F, true);
            df0 columnPolicy = cf0.a(qn.c, te3.z, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            l04 columnLocals = composer.l();
            ze3 columnModifier = lq6.l(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pa6.k(setPolicy, composer, columnPolicy);
            pa6.k(setLocals, composer, columnLocals);
            qu3.s(columnKey, composer, setKey, composer);
            pa6.k(setModifier, composer, columnModifier);
            // Inserts TimeFormat.relativeTime from result.checkedAt to now into updated_time.
            // result must be non-null, since checkedAt is read directly.
            String updated = wo6.e(R.string.updated_time, new Object[]{TimeFormat.relativeTime(result.checkedAt, now)}, composer);
            ha1 typographyLocal = vr5.a;
            hk5 bodyStyle = ((tr5) composer.j(typographyLocal)).m;
            ha1 colorsLocal = ue0.a;
            lj5.b(updated, null, ((re0) composer.j(colorsLocal)).a, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // Only the descriptionRes of the label chosen by ResultLabels.labelFor is shown, in
            // typography style k with colour s.
            String label = wo6.d(ResultLabels.labelFor(result).descriptionRes, composer);
            hk5 smallStyle = ((tr5) composer.j(typographyLocal)).k;
            lj5.b(label, null, ((re0) composer.j(colorsLocal)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            d82.a(pp6.Y(R.drawable.ic_chevron, 0, composer), null, v35.i(modifierCompanion, gapLarge),
                    ((re0) composer.j(colorsLocal)).a, composer, 440, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new t4(result, now, onClick, changed, (byte) 15);
        }
    }

    /**
     * Dispatches detail content on the check type ordinal: 0 goes to pa6.a, 1 to IdsDetails, and
     * any other ordinal to GenericDetails.
     */
    public static final void CheckDetailsByType(CheckType type, Device device, DeviceState state, ItemState itemState,
            Instant now, boolean isRunning, ds1 onThreatNavigate, ut1 composer, int changed) {
        composer.Z(-2080367610);
        // state.ordinal() is called with no null check, so unlike DrawCheckItem this method needs
        // a non-null state.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(device) ? 32 : 16)
                | (composer.d(state.ordinal()) ? 256 : 128) | (composer.h(itemState) ? 2048 : 1024)
                | (composer.h(now) ? 16384 : 8192) | (composer.g(isRunning) ? 131072 : 65536)
                | (composer.h(onThreatNavigate) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.X(146982284);
                    // The IDS branch reads device.id and device.monitors directly, so it needs a
                    // non-null device.
                    CheckResult result = StateResolver.findResult(CheckType.IDS, device.id, itemState.results);
                    Iterator iterator = device.monitors.iterator();
                    Integer count;
                    Object candidate;
                    // Finds the first monitor whose type is MonitorType.IDS. count stays null when
                    // there is no such monitor or it has no details, and it is also null when
                    // details.count is.
                    do {
                        boolean hasNext = iterator.hasNext();
                        count = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Monitor) candidate).type() != MonitorType.IDS);
                    Monitor idsMonitor = (Monitor) candidate;
                    if (idsMonitor != null) {
                        MonitorDetails details = idsMonitor.details;
                        if (details != null) {
                            count = details.count;
                        }
                    }
                    // The single IDS result is wrapped in a list by ge0.o and filtered against
                    // tracked ids and now; fe0.K of that list is passed on. dirty >> 6 & 0x1c00
                    // moves isRunning's slot from 0x70000 into IdsDetails' fourth slot.
                    IdsDetailViews.IdsDetails(count,
                            (CheckResult) fe0.K(ResultFilters.filterCurrent(ge0.o(result), itemState.trackedIds(), now)),
                            state.isActive(), isRunning, null, composer, 0x40 | dirty >> 6 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.X(147418454);
                    List results = itemState.results;
                    Set trackedIds = itemState.trackedIds();
                    int shifted = dirty >> 3;
                    // dirty >> 3 shifts device (0x70 to 0xe), now (0xe000 to 0x1c00), isRunning
                    // (0x70000 to 0xe000) and onThreatNavigate (0x380000 to 0x70000). These land
                    // in GenericDetails' first, fourth, fifth and sixth slots.
                    CheckDetailViews.GenericDetails(device, results, trackedIds, now, isRunning, onThreatNavigate, null,
                            composer, shifted & 0x70000 | (8 | shifted & 0xe | shifted & 0x1c00 | 0xe000 & shifted));
                    composer.p(false);
                }
            } else {
                composer.X(146835499);
                List results = itemState.results;
                Set trackedIds = itemState.trackedIds();
                boolean active = state.isActive();
                int shifted = dirty >> 3;
                // device and now are shifted the same way, but isRunning stays at 0x70000
                // unshifted because it is also pa6.a's sixth argument.
                pa6.a(device, results, trackedIds, now, active, isRunning, null, composer,
                        8 | shifted & 0xe | shifted & 0x1c00 | dirty & 0x70000);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ni1(type, device, state, itemState, now, isRunning, onThreatNavigate, changed);
        }
    }

    /**
     * Lists one row per error source with its message under a title and explanation, and builds
     * nothing for an empty map.
     */
    public static final void ErrorDetailsList(Map errorMessages, ut1 composer, int changed) {
        composer.Z(780684986);
        int dirty = (composer.f(errorMessages) ? 4 : 2) | changed;
        // The map is the only slot (0xe), so the second argument is false only when composer.f
        // returned false and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // An empty map returns before any layout work and stores an oi1 tagged 0 instead of
            // the tag 1 used at the end.
            if (errorMessages.isEmpty()) {
                zd4 scope = composer.r();
                if (scope != null) {
                    scope.d = new oi1(errorMessages, changed, (byte) 0);
                }
                return;
            }
            on spacing = new on(8.0F, true, new z3((byte) 3));
            tx start = te3.z;
            df0 columnPolicy = cf0.a(spacing, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l04 locals = composer.l();
            we3 modifierCompanion = we3.a;
            ze3 modifier = lq6.l(composer, modifierCompanion);
            composer.b0();
            boolean inserting = composer.S;
            o42 nodeFactory = uw2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            yh0 setPolicy = hd0.s;
            pa6.k(setPolicy, composer, columnPolicy);
            yh0 setLocals = hd0.r;
            pa6.k(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            yh0 setKey = hd0.t;
            pa6.k(setKey, composer, keyHash);
            pa6.f(composer);
            yh0 setModifier = hd0.q;
            pa6.k(setModifier, composer, modifier);
            // The title text is passed through mk5.e and styled with mk5.f rather than with a
            // typography field.
            String title = mk5.e(wo6.d(R.string.check_errors_title, composer), composer);
            ha1 typographyLocal = vr5.a;
            composer.j(typographyLocal);
            hk5 titleStyle = mk5.f;
            lj5.b(title, null, ((re0) composer.j(ue0.a)).a, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            lj5.b(wo6.d(R.string.check_errors_message, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((tr5) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            df0 listPolicy = cf0.a(qn.c, start, composer, 0);
            int listKey = Long.hashCode(composer.T);
            l04 listLocals = composer.l();
            ze3 listModifier = lq6.l(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pa6.k(setPolicy, composer, listPolicy);
            pa6.k(setLocals, composer, listLocals);
            qu3.s(listKey, composer, setKey, composer);
            pa6.k(setModifier, composer, listModifier);
            composer.X(283140943);
            // Rows follow the map's own iteration order, and hc6.a is called before every row,
            // including the first.
            for (Map.Entry entry : (Set<Map.Entry>) errorMessages.entrySet()) {
                ErrorSource source = (ErrorSource) entry.getKey();
                String message = (String) entry.getValue();
                hc6.a(null, 0.0F, 0L, composer, 0, 7);
                ErrorRows.ErrorRow(source, message, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new oi1(errorMessages, changed, (byte) 1);
        }
    }

    // Title, explanation and tip string resources for each check type.
    public static final m36 checkTextResources(CheckType type) {
        // Maps ordinals 0 to 11 to title, explanation and tip resources in that order; any other
        // ordinal calls kg1.a and returns null.
        switch (type.ordinal()) {
            case 0:
                return new m36(R.string.check_decoy_title, R.string.check_decoy_explanation, R.string.check_decoy_tip);
            case 1:
                return new m36(R.string.check_scans_title, R.string.check_scans_explanation, R.string.check_scans_tip);
            case 2:
                return new m36(R.string.check_arp_guard_title, R.string.check_arp_guard_explanation, R.string.check_arp_guard_tip);
            case 3:
                return new m36(R.string.check_router_guard_title, R.string.check_router_guard_explanation, R.string.check_router_guard_tip);
            case 4:
                return new m36(R.string.check_dhcp_guard_title, R.string.check_dhcp_guard_explanation, R.string.check_dhcp_guard_tip);
            case 5:
                return new m36(R.string.check_name_trap_title, R.string.check_name_trap_explanation, R.string.check_name_trap_tip);
            case 6:
                return new m36(R.string.wifi_watch_title, R.string.check_wifi_watch_explanation, R.string.check_wifi_watch_tip);
            case 7:
                return new m36(R.string.check_network_map_title, R.string.check_network_map_explanation, R.string.check_network_map_tip);
            case 8:
                return new m36(R.string.check_baseline_title, R.string.check_baseline_explanation, R.string.check_baseline_tip);
            case 9:
                return new m36(R.string.check_wifi_security_title, R.string.check_wifi_security_explanation, R.string.check_wifi_security_tip);
            case 10:
                return new m36(R.string.dns_providers_title, R.string.check_dns_explanation, R.string.check_dns_tip);
            case 11:
                return new m36(R.string.setting_weekly_summary, R.string.check_weekly_summary_explanation, R.string.check_weekly_summary_tip);
            default:
                kg1.a();
                return null;
        }
    }

    /** ProtectionStatusScreen's name for CheckDetailsByType. */
    public static void DeviceDetails(CheckType type, Device device, DeviceState state, ItemState itemState, Instant now,
            boolean isRunning, ds1 onThreatNavigate, ut1 composer, int changed) {
        // Passes every argument through unchanged, including changed, so the bit slots keep the
        // layout CheckDetailsByType expects.
        CheckDetailsByType(type, device, state, itemState, now, isRunning, onThreatNavigate, composer, changed);
    }
}

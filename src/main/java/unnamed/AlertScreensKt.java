/*
 * Compose screens for the alert detail view, written straight against the composer. The show*
 * methods open a restart group and fold each argument's change state into a dirty mask. When
 * nothing changed they skip their body, and they store an update object on the scope that
 * endRestartGroup returns. showAlertDetails finds the group holding the requested alert, launches
 * two effects keyed on alert ids, picks a verdict and emphasis, and hands a remembered content
 * lambda to a panel; the other methods build the header, badge, summary, device, action and list
 * sections. Remembered values are read back by rememberedValue in call order, so remember, consume
 * and replace-group calls must keep the same sequence on every run.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.ListFormatter;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds static composable functions and one shared constant, DEFAULT_WINDOW; being abstract, it
 * cannot be instantiated.
 */
public abstract class AlertScreensKt {

    // A device seen within this window counts as online.
    public static final java.time.Duration DEFAULT_WINDOW;
    static {
        // Thirty minutes. showDeviceDialog compares with a strict less-than, so a device last seen
        // exactly 30 minutes before now already gets the last-seen text. A lastSeenAt later than
        // now gives a negative duration and counts as online.
        DEFAULT_WINDOW = Duration.ofMinutes(30L);
    }

    /**
     * Draws a full-size card whose content lambda receives the alert context, the severity
     * palette's accent colour and all five arguments.
     */
    public static final void showTimestamp(AlertGroup alert, AlertDevice device, Instant referenceTimestamp,
                                           DateTimeFormatter formatter, AlertColors colors,
                                           Composer composer, int changed) {
        composer.startRestartGroup(-20803959);
        // Each argument owns a three-bit slot where 4 means changed and 2 means unchanged; the
        // slots start at bits 2, 16, 128, 1024 and 8192, and bit 1 comes from the caller's changed
        // value. colors goes through changed, which compares by equality, while the others go
        // through changedInstance, which compares by identity.
        int dirty = changed | (composer.changedInstance(alert) ? 4 : 2) | (composer.changedInstance(device) ? 32 : 16)
                | (composer.changedInstance(referenceTimestamp) ? 256 : 128)
                | (composer.changedInstance(formatter) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : 8192);
        // 9363 keeps bit 1 plus the low unchanged bit of all five slots, so the second argument is
        // false only when the masked value is 9362, meaning every slot is unchanged and bit 1 is
        // clear. Example: if only device changed, its slot holds 32 instead of 16, the masked
        // value becomes 9346, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Consuming the severity palette local ties this group to later changes of that local.
            long accentColor = ((PaletteColor) composer.consume(ReduceMotion.SeverityColorsLocal)).colors.color;
            TimestampRowContext alertContext = AlertContextKt.rememberAlertContext(composer);
            Cards.card(SizeModifiers.fillMaxSize(ModifierCompanion.Companion, 1.0F), 20.0F,
                    ComposableLambdas.composableLambda(-1270359963,
                            new TimestampContentLambda(alertContext, accentColor, colors, alert, device, referenceTimestamp, formatter), composer),
                    composer, 390, 0);
        } else {
            // Nothing changed: the composer keeps this group's previous output as it is.
            composer.skipToGroupEnd();
        }

        // endRestartGroup yields null when no scope was recorded. The stored update receives the
        // caller's changed value, not dirty, so a rerun computes the change bits again from
        // scratch.
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // TimestampUpdate is also used by showAlertHeader; the final byte is 0 here and 1
            // there.
            scopeUpdateScope.block = new TimestampUpdate(alert, device, referenceTimestamp, formatter, colors, changed, (byte) 0);
        }
    }

    /**
     * Shows the detail panel for one alert id. It locates the alert's group, starts two id-keyed
     * effects, picks a verdict, gathers the addresses of the device's hosts and passes a
     * remembered content lambda to showPanel. When no group holds the id, it shows a not-found
     * message instead and returns early.
     */
    public static final void showAlertDetails(ItemState itemState, Instant now, long alertId,
                                              ValueCallback getDateTimeContent,
                                              ClickCallback onAction, ValueCallback getDSTOffset,
                                              ContentLambda3 paddingContent, Composer composer, int changed) {
        // Read before the restart group opens; this is the list the group lookup below is keyed
        // on.
        List alerts = itemState.alerts;
        composer.startRestartGroup(2075257822);
        // The seven slots are itemState 2/4, now 16/32, alertId 128/256, getDateTimeContent
        // 1024/2048, onAction 8192/16384, getDSTOffset 65536/131072 and paddingContent
        // 524288/1048576. Later keys test a slot against its changed bit, as in (dirty & 896) ==
        // 256 for alertId.
        int dirty = changed | (composer.changedInstance(itemState) ? 4 : 2) | (composer.changedInstance(now) ? 32 : 16)
                | (composer.changed(alertId) ? 256 : 128) | (composer.changedInstance(getDateTimeContent) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(getDSTOffset) ? 131072 : 65536)
                | (composer.changedInstance(paddingContent) ? 1048576 : 524288);
        ScopeUpdate scopeUpdateScope;
        AlertDetailsUpdate update;
        // 599187 is bit 1 plus the unchanged bit of all seven slots; the body is skipped only when
        // the masked value equals 599186.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Context context = (Context) composer.consume(Locals.LocalContext);
            // alertId is a primitive, so its slot bits (mask 896) are enough, and == 256 means it
            // changed. The non-short-circuit | keeps composer.changed(alerts) running on every
            // pass, so the composer sees the same calls in the same order.
            boolean invalidGroup = composer.changed(alerts) | (dirty & 896) == 256;
            // The group lookup is cached and reruns only when alerts or alertId changed, or when
            // nothing has been remembered yet (the EMPTY marker).
            Object remembered = composer.rememberedValue();
            Alignments empty = ComposerCompanion.EMPTY;
            if (invalidGroup || remembered == empty) {
                // Find the group that contains the requested alert
                Iterator groupIterator = AlertGroupsKt.groupAlerts(alerts).iterator();
                Object found;
                // Labelled scan: the outer loop walks the groups, and the inner do-while walks one
                // group's alerts until an id equals alertId. Running out of alerts jumps to the
                // next group through continue search; running out of groups leaves found null.
                // Example: groups A {1, 2} and B {3} with alertId 3 check 1 and 2, move on, match
                // 3 and keep B.
                search:
                while (true) {
                    if (!groupIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = groupIterator.next();
                    List groupAlerts = ((AlertGroup) found).alerts;
                    // An empty group cannot hold the id, so it is passed over at once.
                    if (groupAlerts.isEmpty()) {
                        continue;
                    }
                    Iterator alertIterator = groupAlerts.iterator();
                    do {
                        if (!alertIterator.hasNext()) {
                            continue search;
                        }
                    } while (((Alert) alertIterator.next()).id != alertId);
                    // Reached only after a match, so found is the group holding the id.
                    break;
                }
                // null is stored as well, so a missing alert is also cached until alerts or
                // alertId change.
                remembered = (AlertGroup) found;
                composer.updateRememberedValue(remembered);
            }
            AlertGroup group = (AlertGroup) remembered;

            // Holds the ids of every alert in the group, in group order, or just the requested id
            // without a group. Example: a group with alerts 5, 7 and 9 gives [5, 7, 9]; an unknown
            // id 42 gives [42].
            List alertIds;
            if (group != null) {
                Iterable groupAlerts = group.alerts;
                // Sized to the group when it is a collection, with 10 as the fallback capacity.
                ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupAlerts, 10));
                alertIds = idList;
                for (Alert alert : (Iterable<Alert>) groupAlerts) {
                    idList.add(Long.valueOf(alert.id));
                }
            } else {
                alertIds = CollectionsKt.listOf(alertId);
            }

            // The effect lambda is rebuilt when the id list or the context instance differs; the
            // non-short-circuit | runs both checks on every pass.
            boolean invalidKey = composer.changedInstance(alertIds) | composer.changedInstance(context);
            Object value = composer.rememberedValue();
            if (invalidKey || value == empty) {
                value = new AlertEffect(alertIds, context, null, (byte) 0);
                composer.updateRememberedValue(value);
            }
            // LaunchedEffect is keyed on alertIds, so the effect restarts when the id list
            // changes, for example when another alert joins the group.
            EffectsKt.LaunchedEffect((ClickCallback) value, composer, alertIds);

            // Ids of the alerts in the group that have no parent
            Object alertIds2;
            if (group != null) {
                Iterable groupAlerts = group.alerts;
                ArrayList rootAlerts = new ArrayList<>();
                for (Object element : groupAlerts) {
                    // Only alerts with a null parentId count as roots; children stay out of the
                    // second effect's ids.
                    if (((Alert) element).parentId == null) {
                        rootAlerts.add(element);
                    }
                }
                ArrayList rootIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rootAlerts, 10));
                alertIds2 = rootIds;
                for (Alert alert : (ArrayList<Alert>) rootAlerts) {
                    rootIds.add(Long.valueOf(alert.id));
                }
            } else {
                alertIds2 = null;
            }
            // No group gives an empty list instead of null, so the effect below always gets a
            // non-null key.
            if (alertIds2 == null) {
                alertIds2 = EmptyList.INSTANCE;
            }
            // This lambda captures getDateTimeContent, whose slot (mask 7168) reads 2048 when it
            // changed.
            invalidKey = composer.changedInstance(alertIds2) | (dirty & 7168) == 2048;
            Object resolveEffect = composer.rememberedValue();
            if (invalidKey || resolveEffect == empty) {
                resolveEffect = new AlertEffect(alertIds2, getDateTimeContent, null, (byte) 1);
                composer.updateRememberedValue(resolveEffect);
            }
            // Launched after the first effect and keyed on root ids only. Example: alerts 5 (no
            // parent) and 7 (parent 5) give [5] here but [5, 7] for the first effect.
            EffectsKt.LaunchedEffect((ClickCallback) resolveEffect, composer, alertIds2);
            // No group: show the not-found message and leave early. This path skips the method's
            // shared tail, so it must call end and endRestartGroup itself.
            if (group == null) {
                composer.startReplaceGroup(-2047681575);
                // dirty >> 6 & 57344 moves paddingContent's slot bits (524288, 1048576, 2097152)
                // down to 8192, 16384 and 32768. That is the slot of showStateMessage's fifth
                // argument, where paddingContent goes.
                StateMessages.showStateMessage(R.string.alerts_title, itemState.title(), R.drawable.ic_alert_missing, R.string.alert_not_found, paddingContent,
                        composer, dirty >> 6 & 57344);
                composer.end(false);
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // Tagged with byte 0 on this early path; the normal tail at the end uses byte
                    // 1.
                    update = new AlertDetailsUpdate(itemState, now, alertId, getDateTimeContent, onAction, getDSTOffset,
                            paddingContent, changed, (byte) 0);
                    scopeUpdateScope.block = update;
                    return;
                }
                return;
            }
            List groupAlerts = group.alerts;
            // An empty replace group with its own key gives the found branch a group of its own,
            // separate from the not-found branch's group.
            composer.startReplaceGroup(-2047547996);
            composer.end(false);
            // The group came from a search that matched one of its alerts, so it is never empty
            // and first cannot fail. The device is looked up by the first alert's deviceName.
            AlertDevice device = itemState.findDevice(((Alert) Collections.first(groupAlerts)).deviceName);
            // Distinct alert types in first-seen order. Duplicates collapse, so two login_attempt
            // alerts give one entry.
            LinkedHashSet types = new LinkedHashSet<>();
            Iterator typeIterator = groupAlerts.iterator();
            while (typeIterator.hasNext()) {
                types.add(((Alert) typeIterator.next()).type);
            }
            // 1 only when the device is known and flagged; a null device counts as not flagged.
            int flagged = device != null && device.flagged ? 1 : 0;
            Set emptyTags = AlertTypes.EMPTY_TAGS;
            Likelihood unlikely = Likelihood.UNLIKELY;
            Likelihood likely = Likelihood.LIKELY;
            Verdict callback;
            // The verdict ladder is checked top to bottom and the first hit wins, so the order
            // sets priority. Example: an unflagged device with types {login_attempt, dns_hijack}
            // stops at login_attempt, while the same types on a flagged device give the
            // trusted-device verdict.
            decide:
            {
                if (flagged != 0) {
                    callback = new Verdict(unlikely, R.string.verdict_trusted_device);
                } else if (types.equals(SetsKt.setOf("new_host"))) {
                    callback = new Verdict(unlikely, R.string.verdict_new_host);
                } else if (types.contains("login_attempt")) {
                    callback = new Verdict(likely, R.string.verdict_login_attempt);
                } else if (types.contains("file_access")) {
                    callback = new Verdict(likely, R.string.verdict_file_access);
                } else {
                    // Looks for any type in ACCESS_TYPES. A match sets the verdict, and break
                    // decide skips the rest of the ladder; with no match, break anyAccess leaves
                    // this block without a verdict and goes on to the dns_hijack check.
                    anyAccess:
                    {
                        // An empty set skips the scan and goes straight on to the dns_hijack
                        // check.
                        if (!types.isEmpty()) {
                            Iterator accessIterator = types.iterator();
                            String type;
                            do {
                                if (!accessIterator.hasNext()) {
                                    break anyAccess;
                                }
                                type = (String) accessIterator.next();
                            } while (!AlertTypes.ACCESS_TYPES.contains(type));
                            callback = new Verdict(likely, R.string.verdict_access);
                            break decide;
                        }
                    }
                    if (types.contains("dns_hijack")) {
                        callback = new Verdict(likely, R.string.verdict_dns_hijack);
                    } else if (types.contains("evil_twin")) {
                        callback = new Verdict(likely, R.string.verdict_evil_twin);
                    } else {
                        boolean newAccessPoint = types.contains("new_access_point");
                        Likelihood possible = Likelihood.POSSIBLE;
                        if (newAccessPoint) {
                            callback = new Verdict(possible, R.string.verdict_new_access_point);
                        } else if (types.contains("port_forward")) {
                            callback = new Verdict(possible, R.string.verdict_port_forward);
                        } else if (AlertGroupsKt.ALERT_TYPES.containsAll(types)) {
                            callback = new Verdict(unlikely, R.string.verdict_routine);
                        } else {
                            callback = new Verdict(possible, R.string.verdict_other);
                        }
                    }
                }
            }

            boolean emphasized;
            // Emphasis needs both a CRITICAL group severity and a LIKELY verdict; a critical group
            // with a POSSIBLE verdict stays plain.
            if (group.severity() == Severity.CRITICAL && callback.likelihood == likely) {
                emphasized = true;
            } else {
                emphasized = false;
            }
            // The zone is read on every composition, and the time formatter is remembered for that
            // zone.
            ZoneId zoneId = ZoneId.systemDefault();
            DateTimeFormatter timeFormatter = DateLabelsKt.rememberTimeFormatter(zoneId, composer);

            Iterable entries = itemState.entries;
            ArrayList matchingRoutes = new ArrayList<>();
            for (Object element : entries) {
                // Intrinsics.areEqual treats two nulls as equal, so hosts with a null deviceId
                // match when the primary alert's deviceId is null too. primaryAlert() is called
                // again for each host.
                if (Intrinsics.areEqual(((NetworkHost) element).deviceId, group.primaryAlert().deviceId)) {
                    matchingRoutes.add(element);
                }
            }
            // Distinct non-null addresses of the matching hosts, in host order; two hosts with the
            // same address add it once.
            LinkedHashSet addresses = new LinkedHashSet<>();
            for (NetworkHost route : (ArrayList<NetworkHost>) matchingRoutes) {
                String address = route.address;
                if (address != null) {
                    addresses.add(address);
                }
            }
            // Both emphasis calls get the same flag and run on every pass, before the panel is
            // built.
            Overlays.applyEmphasis(emphasized, composer, 0);
            EmphasisEffects.apply(emphasized, composer, 0);

            AlertIdState alertIdState = new AlertIdState(alertId);
            // The content lambda is rebuilt when any value it captures changes. onAction and
            // getDSTOffset are read from their slots (57344 == 16384, 458752 == 131072). itemState
            // uses its slot first and calls changedInstance only when the slot does not already
            // say changed.
            boolean invalidContent = composer.changed(emphasized) | composer.changedInstance(group)
                    | composer.changedInstance(device) | composer.changedInstance(now)
                    | composer.changedInstance(timeFormatter) | composer.changedInstance(alertIdState)
                    | composer.changedInstance(callback) | (dirty & 57344) == 16384 | composer.changedInstance(addresses)
                    | (dirty & 458752) == 131072 | ((dirty & 14) == 4 || composer.changedInstance(itemState));
            Object function1 = composer.rememberedValue();
            if (invalidContent || function1 == empty) {
                AlertContentLambda contentLambda = new AlertContentLambda(device, group, emphasized, now, timeFormatter,
                        alertIdState, callback, onAction, addresses, getDSTOffset, itemState);
                composer.updateRememberedValue(contentLambda);
                function1 = contentLambda;
            }
            // dirty >> 9 & 7168 moves paddingContent's slot bits (524288, 1048576, 2097152) to
            // 1024, 2048 and 4096, the slot of showPanel's fourth argument, where paddingContent
            // is passed.
            StateMessages.showPanel(null, null, null, paddingContent, null, 0.0F, (ValueCallback) function1, composer,
                    dirty >> 9 & 7168 | 6, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // Shared tail for the skipped path and the normal path; the not-found path registered its
        // own update and returned earlier.
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        update = new AlertDetailsUpdate(itemState, now, alertId, getDateTimeContent, onAction, getDSTOffset,
                paddingContent, changed, (byte) 1);
        scopeUpdateScope.block = update;
    }

    /**
     * Lays out a column with the severity badge first, then the summary block, whose third text is
     * the relative date plus group description from formatDateRange.
     */
    public static final void showAlertHeader(AlertGroup alertGroup, AlertDevice alertDevice, Instant instant, DateTimeFormatter dateTimeFormatter, AlertColors alertColors, Composer composer, int changed) {
        composer.startRestartGroup(-1658079505);
        int dirty = changed | (composer.changedInstance(alertGroup) ? 4 : 2) | (composer.changedInstance(alertDevice) ? 32 : 16)
                | (composer.changedInstance(instant) ? 256 : 128)
                | (composer.changedInstance(dateTimeFormatter) ? 2048 : 1024) | (composer.changed(alertColors) ? 16384 : 8192);
        // The same five-slot skip test as showTimestamp: 9363 masked and compared with 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier modifier = SizeModifiers.fillMaxSize(ModifierCompanion.Companion, 1.0F);
            // A column with 8-unit spacing between children, aligned to the start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnMeasurePolicy(
                    new SpacingArrangement(8.0F, true, new ArrangementLambda((byte) 3)), Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef currentCompositionRef = composer.currentCompositionLocalMap();
            Modifier materialize = ComposeLayout.materialize(composer, modifier);
            // Emits the layout node: a new one while inserting, otherwise the existing one is
            // reused. The setters then push the measure policy, composition locals, key hash and
            // modifier onto it. The node stays open until composer.end(true), so the children
            // below attach to this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeNodeSetters.SetCompositionRef, composer, currentCompositionRef);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.run(composer);
            Updater.set(ComposeNodeSetters.SetModifier, composer, materialize);
            // dirty >> 9 & 112 moves alertColors' slot bits (8192, 16384, 32768) to 16, 32 and 64,
            // the second slot, which matches showSeverityBadge's colors parameter.
            showSeverityBadge(alertGroup.severity(), alertColors, composer, dirty >> 9 & 112);
            // Computed in this group rather than in a restart group of its own, so it reruns
            // whenever this header's body runs.
            String summary = formatDateRange(alertGroup, instant, dateTimeFormatter, composer);
            AlertDeviceCompanion alertDeviceCompanion = AlertDevice.Companion;
            // Passes alertGroup's and alertDevice's slots through as they are (dirty & 14 and
            // dirty & 112) and caps each of the three texts at 5 lines.
            showAlertSummary(alertGroup, alertDevice, summary, 5, composer, dirty & 14 | 72 | dirty & 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate it2 = composer.endRestartGroup();
        if (it2 != null) {
            // Shares TimestampUpdate with showTimestamp, tagged here with byte 1.
            it2.block = new TimestampUpdate(alertGroup, alertDevice, instant, dateTimeFormatter, alertColors, changed, (byte) 1);
        }
    }

    /**
     * Shows a section titled by alert_device_section whose body is InfoDialogContent for a known
     * Device and the setter.
     */
    public static final void showInfoDialog(Device device, ValueCallback setter, Composer composer, int changed) {
        composer.startRestartGroup(632848704);
        // Two slots, device 2/4 and setter 16/32. Mask 19 is bit 1 plus both unchanged bits, and
        // 18 means nothing changed.
        int dirty = (composer.changedInstance(device) ? 4 : 2) | changed | (composer.changedInstance(setter) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiComponentsKt.labeledContent(null, Strings.stringResource(R.string.alert_device_section, composer), null,
                    ComposableLambdas.composableLambda(1224721064, new InfoDialogContent(device, setter), composer),
                    composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // DialogUpdate is also used by showAlertDialog, with byte 3 here and byte 4 there.
            scopeUpdateScope.block = new DialogUpdate(device, setter, changed, (byte) 3);
        }
    }

    /**
     * One event row: a drawn background behind it, a leading spacer, the formatted time, and a
     * summary of title, protocol and count.
     */
    public static final void showEventDetails(Alert event, DateTimeFormatter dateFlags,
                                              boolean dividerColor, boolean compact,
                                              Composer composer, int changed) {
        composer.startRestartGroup(1920186392);
        // Four slots; the two booleans go through changed and are compared by value.
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(dateFlags) ? 32 : 16)
                | (composer.changed(dividerColor) ? 256 : 128) | (composer.changed(compact) ? 2048 : 1024);
        // Always false here, so the compact term below reduces to its own slot test.
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            CompositionLocalKey colorSchemeLocal = LocalColorScheme.Local;
            long dividerTint = ((ColorScheme) composer.consume(colorSchemeLocal)).divider;
            // The highlight uses the palette colour for this event's own severity.
            long highlightColor = ((PaletteColor) composer.consume(ReduceMotion.SeverityColorsLocal)).color(event.severity()).color;
            String normalizedTitle = Strings.stringResource(HostDto.alertStyle(event).titleRes, composer);
            String protocol = event.protocol;
            String protocolLabel;
            // The null and non-null cases open replace groups with different keys, so the
            // stringResource call exists only in the group of the case that has a protocol.
            if (protocol == null) {
                composer.startReplaceGroup(-396264926);
                composer.end(false);
                protocolLabel = null;
            } else {
                composer.startReplaceGroup(-396264925);
                protocolLabel = Strings.stringResource(HostDto.getProtocolLabelId(protocol), composer);
                composer.end(false);
            }

            DeviceInfo dstInfo = HostDto.describeAlert(event);
            String countLabel;
            // describeAlert may yield nothing. Otherwise its resId and argument choose the plural
            // form, and the same argument is the single format value; for example, argument 3
            // picks the form for 3 and fills in 3.
            if (dstInfo == null) {
                composer.startReplaceGroup(-396196881);
                composer.end(false);
                countLabel = null;
            } else {
                composer.startReplaceGroup(-396196880);
                int resId = dstInfo.resId;
                Object[] formatArgs = new Object[1];
                int argument = dstInfo.argument;
                formatArgs[0] = argument;
                countLabel = Strings.pluralStringResource(resId, argument, formatArgs, composer);
                composer.end(false);
            }

            // filterNotNull drops missing parts before joining with a middle dot. Example: a title
            // and a count with no protocol give "title · count", with a single separator and no
            // empty piece.
            String normalizedSummary = Collections.joinToString(
                    ArraysKt.filterNotNull(new String[]{normalizedTitle, protocolLabel, countLabel}), " \u00b7 ", null,
                    null, null, 62);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier modifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            // The draw lambda captures both colours and both flags and is rebuilt when any of them
            // changes. dividerColor and compact are read from their slots (896 == 256, 7168 ==
            // 2048).
            boolean invalid = composer.changed(dividerTint) | (dirty & 896) == 256
                    | ((dirty & 7168) == 2048 ? true : fallback) | composer.changed(highlightColor);
            Object drawLambda = composer.rememberedValue();
            if (invalid || drawLambda == ComposerCompanion.EMPTY) {
                drawLambda = new EventRowLambda(dividerTint, dividerColor, compact, highlightColor);
                composer.updateRememberedValue(drawLambda);
            }

            Modifier rowModifier = Overlays.paddingWithMask(DrawModifiers.drawBehind(modifier, (ValueCallback) drawLambda), 0.0F, 4.0F, 1);
            // A row with 12-unit gaps and children centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rememberRowMeasurePolicy(
                    new SpacingArrangement(12.0F, true, new ArrangementLambda((byte) 3)), Alignments.CenterVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef currentCompositionRef = composer.currentCompositionLocalMap();
            Modifier materialize = ComposeLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(ComposeNodeSetters.SetCompositionRef, composer, currentCompositionRef);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.run(composer);
            Updater.set(ComposeNodeSetters.SetModifier, composer, materialize);
            // An 8-unit leading spacer before the time.
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));

            // The caller's formatter sets the pattern, and any zone, used for the event's
            // timestamp.
            String time = dateFlags.format(event.timestamp);
            CompositionLocalKey textStyles = AlertTextStyleLocals.Local;
            TextStyle timeStyle = ReduceMotion.emphasize(((AlertBadgeContent) composer.consume(textStyles)).captionStyle);
            TextComposables.Text(time, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryText, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            TextStyle summaryStyle = ((AlertBadgeContent) composer.consume(textStyles)).labelStyle;
            // The summary takes the remaining width through a weight of 1, so the time text keeps
            // its natural size.
            TextComposables.Text(normalizedSummary, new WeightModifier(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, summaryStyle, composer, 0, 0, 131068);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new EventDetailsUpdate(event, dateFlags, dividerColor, compact, changed);
        }
    }

    /**
     * Three stacked texts, each capped at lines: a status label for the primary alert and device,
     * the alert style's body text, and the caller's summary.
     */
    public static final void showAlertSummary(AlertGroup alertGroup, AlertDevice alertDevice, String summary, int lines, Composer composer, int changed) {
        composer.startRestartGroup(-1799246370);
        int dirty = changed | (composer.changedInstance(alertGroup) ? 4 : 2) | (composer.changedInstance(alertDevice) ? 32 : 16)
                | (composer.changed(summary) ? 256 : 128) | (composer.changed(lines) ? 2048 : 1024);
        // 1171 is bit 1 plus the unchanged bits of four slots (2, 16, 128, 1024); the body is
        // skipped only at 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.Local);
            Alert alert = alertGroup.primaryAlert();
            AlertDeviceCompanion alertDeviceCompanion = AlertDevice.Companion;
            String labelText = DateLabelsKt.formatStatusLabel(alert, alertDevice, composer);
            CompositionLocalKey textStyles = AlertTextStyleLocals.Local;
            TextStyle titleStyle = ((AlertBadgeContent) composer.consume(textStyles)).titleStyle;
            long primaryTextColor = colors.primaryText;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier modifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            // Remembered once with no key, since the lambda is built from no value of this call.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerCompanion.EMPTY) {
                semantics = new ModifierLambda((byte) 5);
                composer.updateRememberedValue(semantics);
            }
            Modifier modifier2 = Interactions.disabledClickable(modifier, false, (ValueCallback) semantics);
            LineLimit lineLimit = new LineLimit(lines);
            // lines' slot bits (1024, 2048, 4096) shifted right by 9 become 2, 4 and 8. The three
            // Text calls receive these in their second flag word.
            int linesFlags = dirty >> 9 & 14;
            TextComposables.Text(labelText, modifier2, primaryTextColor, null, 0L, 0L, lineLimit, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, linesFlags, 130040);
            String bodyText = Strings.stringResource(HostDto.alertStyle(alertGroup.primaryAlert()).bodyRes, composer);
            TextStyle bodyStyle = ((AlertBadgeContent) composer.consume(textStyles)).bodyStyle;
            TextComposables.Text(bodyText, SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), 0L, null, 0L, 0L,
                    new LineLimit(lines), 0L, 0, false, 0, 0, bodyStyle, composer, 48, linesFlags, 130044);
            TextStyle summaryStyle = ReduceMotion.emphasize(((AlertBadgeContent) composer.consume(textStyles)).captionStyle);
            long secondaryText = colors.secondaryText;
            // dirty >> 6 & 14 moves summary's slot bits (128, 256, 512) to 2, 4 and 8, the slot of
            // Text's first argument, which is the string.
            TextComposables.Text(summary, SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), secondaryText, null, 0L, 0L,
                    new LineLimit(lines), 0L, 0, false, 0, 0, summaryStyle, composer, dirty >> 6 & 14 | 48,
                    linesFlags, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AlertSummaryUpdate(alertGroup, alertDevice, summary, lines, changed);
        }
    }

    /**
     * Device section for an alert that names a device. It finds the network host that belongs to
     * the device, decides whether that host carries the known device's local IP, and picks an
     * online or last-seen status line.
     */
    public static final void showDeviceDialog(AlertDevice device, ItemState state, Instant now, ValueCallback setter, Composer composer, int changed) {
        composer.startRestartGroup(-684075586);
        int dirty2 = changed | (composer.changedInstance(device) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(now) ? 256 : 128) | (composer.changedInstance(setter) ? 2048 : 1024);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            Resources resources = (Resources) composer.consume(Locals.LocalResources);
            Iterator routeIterator = state.entries.iterator();
            Object knownDevice;
            Object found;
            NetworkHost route;
            // Finds the first host whose deviceId equals the alert device's and whose route
            // matches the device key; found stays null when none qualifies. Example: hosts H1
            // (another device) and H2 (same device, matching key) yield H2.
            do {
                boolean hasNext = routeIterator.hasNext();
                knownDevice = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = routeIterator.next();
                route = (NetworkHost) found;
            } while (!Intrinsics.areEqual(route.deviceId, device.deviceId) || !RouteMatcher.matches(route, device.key));
            NetworkHost match = (NetworkHost) found;

            boolean knownAddress;
            // knownAddress needs three things: a matching host, a Device in state.devices with the
            // same id, and that device's non-null localIp matching the host. Any missing piece
            // leaves it false.
            if (match != null) {
                Iterator deviceIterator = state.devices.iterator();
                while (deviceIterator.hasNext()) {
                    Object candidate = deviceIterator.next();
                    if (Intrinsics.areEqual(((Device) candidate).id, device.deviceId)) {
                        knownDevice = candidate;
                        break;
                    }
                }
                Device known = (Device) knownDevice;
                if (known != null) {
                    String localIp = known.localIp;
                    if (localIp != null && RouteMatcher.matches(match, localIp)) {
                        knownAddress = true;
                    } else {
                        knownAddress = false;
                    }
                } else {
                    knownAddress = false;
                }
            } else {
                knownAddress = false;
            }

            String statusText;
            // Online when the gap since lastSeenAt is under DEFAULT_WINDOW. Example: a device last
            // seen 29 minutes before now shows online-now; at 31 minutes it shows the last-seen
            // text with the elapsed time.
            if (Duration.between(device.lastSeenAt, now).compareTo(DEFAULT_WINDOW) < 0) {
                statusText = StringBuilderUtil.resolveString(composer, 324548992, R.string.device_online_now, composer, false);
            } else {
                // The formatted-string branch runs inside a replace group with its own key, so its
                // calls stay in a group of their own.
                composer.startReplaceGroup(324623485);
                statusText = Strings.stringResourceFormatted(R.string.device_last_seen_ago,
                        new Object[]{ComposeInteractions.formatElapsed(device.lastSeenAt, now)}, composer);
                composer.end(false);
            }

            // The content lambda receives the resources, the matched host (possibly null), the
            // status text and knownAddress.
            UiComponentsKt.labeledContent(null, Strings.stringResource(R.string.alert_device_section, composer), null,
                    ComposableLambdas.composableLambda(-145712858,
                            new DeviceDialogContent(device, resources, setter, match, statusText, knownAddress), composer),
                    composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DeviceDialogUpdate(device, state, now, setter, changed, (byte) 0);
        }
    }

    /**
     * A row with the severity icon and label, both tinted with the palette colour for that
     * severity.
     */
    public static final void showSeverityBadge(Severity severity, AlertColors colors, Composer composer, int changed) {
        composer.startRestartGroup(165822690);
        // When the caller's changed value already carries bits for severity (mask 6), they are
        // taken as given. Otherwise the enum's ordinal is compared, so a different severity sets
        // the slot to 4. colors is always compared with changed.
        int dirty2 = ((changed & 6) == 0 ? changed | (composer.changed(severity.ordinal()) ? 4 : 2) : changed)
                | (composer.changed(colors) ? 32 : 16);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
            long severityColor = ((PaletteColor) composer.consume(ReduceMotion.SeverityColorsLocal)).color(severity).color;
            Modifier modifier = ColorModifiers.forResource(ResourceKind.SEVERITY, colors, composer);
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rememberRowMeasurePolicy(
                    new SpacingArrangement(8.0F, true, new ArrangementLambda((byte) 3)), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef currentCompositionRef = composer.currentCompositionLocalMap();
            Modifier materialize = ComposeLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(ComposeNodeSetters.SetCompositionRef, composer, currentCompositionRef);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.run(composer);
            Updater.set(ComposeNodeSetters.SetModifier, composer, materialize);
            // The icon resource comes from the severity, and icon and text use the same colour.
            Indicator.drawIndicator(TransitionSpecs.painterFor(SeverityIcons.iconRes(severity), 0, composer),
                    null, null, severityColor, composer, 56, 4);
            // The severity label string passes through formatLabel before it is displayed.
            TextComposables.Text(
                    ReduceMotion.formatLabel(Strings.stringResource(AlertTypes.severityLabelRes(severity), composer), composer),
                    null, severityColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AlertBadgeContent) composer.consume(AlertTextStyleLocals.Local)).badgeStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SeverityBadgeUpdate(severity, colors, changed, (byte) 2);
        }
    }

    /**
     * Chooses the body section for the primary alert: a device dialog when a device is known, an
     * info dialog when the alert type is known and a matching Device exists, and the alert's
     * message section otherwise.
     */
    public static final void showAlertContent(AlertGroup alertGroup, AlertDevice alertDevice, ItemState state, Instant now, ValueCallback setter, Composer composer, int changed) {
        composer.startRestartGroup(-79556169);
        int dirty = changed | (composer.changedInstance(alertGroup) ? 4 : 2) | (composer.changedInstance(alertDevice) ? 32 : 16)
                | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(now) ? 2048 : 1024)
                | (composer.changedInstance(setter) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Alert alert = alertGroup.primaryAlert();
            if (alertDevice != null) {
                composer.startReplaceGroup(855939356);
                AlertDeviceCompanion alertDeviceCompanion = AlertDevice.Companion;
                int shifted = dirty >> 3;
                // dirty >> 3 moves each slot down by one position. alertDevice (16-64) becomes
                // 2-8, state (128-512) becomes 16-64, now (1024-4096) becomes 128-512 and setter
                // (8192-32768) becomes 1024-4096. This matches showDeviceDialog's parameter order,
                // and each part is masked to its own slot.
                showDeviceDialog(alertDevice, state, now, setter, composer,
                        shifted & 14 | 72 | shifted & 112 | shifted & 896 | shifted & 7168);
                composer.end(false);
            } else if (AlertGroupsKt.ALERT_TYPES.contains(alert.type)) {
                composer.startReplaceGroup(764449066);
                // Finds the first Device whose id equals the alert's deviceId, with two nulls
                // counting as equal; found is null when there is none.
                Iterator deviceIterator = state.devices.iterator();
                Object found;
                do {
                    if (!deviceIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = deviceIterator.next();
                } while (!Intrinsics.areEqual(((Device) found).id, alert.deviceId));

                Device var18 = (Device) found;
                // No matching Device: an empty replace group with its own key, and nothing is
                // shown.
                if (var18 == null) {
                    composer.startReplaceGroup(764449065);
                } else {
                    composer.startReplaceGroup(764449066);
                    DeviceCompanion deviceCompanion = Device.Companion;
                    // dirty >> 9 & 112 moves setter's slot bits (8192-32768) to 16-64,
                    // showInfoDialog's second slot.
                    showInfoDialog(var18, setter, composer, 8 | dirty >> 9 & 112);
                }
                // The first end closes the found or not-found group, and the second closes the
                // group opened for this branch.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(855945225);
                // Neither a device nor a known type: show the alert's own message section.
                showEmptyMessage(alert, composer, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AlertContentUpdate(alertGroup, alertDevice, state, now, setter, changed);
        }
    }

    /**
     * A 28-unit box showing a check mark when selected and the count as text otherwise; its
     * background uses the accent colour when selected and the border colour when not. Unlike the
     * other methods here, changed comes second and before composer, so callers must pass the
     * arguments in this order.
     */
    public static final void showStatusIcon(int count, int changed, Composer composer, boolean isSelected) {
        composer.startRestartGroup(-908674117);
        // count uses slot 2/4 and isSelected uses 16/32, which is why showLabeledRow shifts its
        // selected bits into 16-64.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changed(isSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.Local);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier modifier = Backgrounds.background(
                    SizeModifiers.sizeAndPadding(modifierCompanion, 28.0F, 28.0F, 0.0F, 12), 1.0F,
                    isSelected ? colors.accent : colors.border, CornerRadius.Default);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef currentCompositionRef = composer.currentCompositionLocalMap();
            Modifier materialize = ComposeLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(ComposeNodeSetters.SetCompositionRef, composer, currentCompositionRef);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.run(composer);
            Updater.set(ComposeNodeSetters.SetModifier, composer, materialize);
            if (isSelected) {
                composer.startReplaceGroup(1390266200);
                Indicator.drawIndicator(TransitionSpecs.painterFor(R.drawable.ic_check, 0, composer),
                        null, SizeModifiers.size(modifierCompanion, 18.0F), colors.accent, composer, 440, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1390513177);
                // The raw number is printed as is; for example, 3 shows "3".
                String normalizedString = String.valueOf(count);
                TextStyle badgeStyle = ReduceMotion.emphasize(((AlertBadgeContent) composer.consume(AlertTextStyleLocals.Local)).badgeStyle);
                TextComposables.Text(normalizedString, null, colors.primaryText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StatusIconUpdate(count, changed, isSelected);
        }
    }

    /**
     * A toggleable row: a status icon, then the label taking the remaining width. Toggling goes
     * through the remembered lambda built from onSelect.
     */
    public static final void showLabeledRow(int icon, LabelResource label, boolean selected,
                                            ContentLambda3 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1607452916);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier modifier = SizeModifiers.fillMaxSize(ModifierCompanion.Companion, 1.0F);
            SemanticRole role = new SemanticRole(1);
            // onSelect's slot (mask 7168) reads 2048 when it changed, and only then is the toggle
            // lambda rebuilt.
            int invalidSelect = (dirty & 7168) == 2048 ? 1 : 0;
            Object toggle = composer.rememberedValue();
            if (invalidSelect != 0 || toggle == ComposerCompanion.EMPTY) {
                toggle = new ToggleLambda(onSelect, (byte) 0);
                composer.updateRememberedValue(toggle);
            }
            Modifier modifier2 = Overlays.padding(
                    ComposeInteractions.toggleable(modifier, selected, false, role, (ValueCallback) toggle, 10), 16.0F, 12.0F);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rememberRowMeasurePolicy(
                    new SpacingArrangement(12.0F, true, new ArrangementLambda((byte) 3)), Alignments.Top, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposeLayout.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(ComposeNodeSetters.SetCompositionRef, composer, compositionRef);
            Integer keyHash = compoundKeyHash;
            Updater.set(ComposeNodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.run(composer);
            Updater.set(ComposeNodeSetters.SetModifier, composer, modifier3);

            // icon keeps slot 2-8 (dirty & 14). selected's slot bits (128-512) shifted right by 3
            // land at 16-64, which is showStatusIcon's isSelected slot.
            showStatusIcon(icon, dirty & 14 | dirty >> 3 & 112, composer, selected);
            String labelText = Strings.stringResource(label.resId, composer);
            TextStyle labelStyle = ((AlertBadgeContent) composer.consume(AlertTextStyleLocals.Local)).bodyStyle;
            long textColor;
            // Selected rows use the secondary text colour and unselected rows the primary one; the
            // shared end below closes whichever replace group was opened.
            if (selected) {
                composer.startReplaceGroup(-393469632);
                textColor = ((ColorScheme) composer.consume(LocalColorScheme.Local)).secondaryText;
            } else {
                composer.startReplaceGroup(-393468103);
                textColor = ((ColorScheme) composer.consume(LocalColorScheme.Local)).primaryText;
            }
            composer.end(false);
            TextComposables.Text(labelText, new WeightModifier(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowUpdate(icon, label, selected, onSelect, changed);
        }
    }

    /**
     * A section of suggested steps for the group's primary alert type, adjusted by the device's
     * badge kind, along with a saved state and the device name handed to the page content.
     */
    public static final void showRecommendedActions(AlertGroup group, AlertDevice device, boolean expanded, Composer composer, int changed) {
        List alerts = group.alerts;
        composer.startRestartGroup(-133890242);
        int dirty = (composer.changedInstance(group) ? 4 : 2) | changed | (composer.changedInstance(device) ? 32 : 16)
                | (composer.changed(expanded) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String type = group.primaryAlert().type;
            // Without a device, BadgeKind.UNKNOWN chooses the priority labels.
            BadgeKind priority = device != null ? device.badgeKind() : BadgeKind.UNKNOWN;
            Set emptyTags = AlertTypes.EMPTY_TAGS;
            ThreatCategory threatCategory;
            // Maps each type to a category. rogue_dhcp, arp_spoof and rogue_router share
            // IMPERSONATION, and any unlisted type, including login_attempt and file_access, falls
            // into INTRUSION.
            switch (type) {
                case "rogue_dhcp":
                    threatCategory = ThreatCategory.IMPERSONATION;
                    break;
                case "device_online":
                    threatCategory = ThreatCategory.NONE;
                    break;
                case "evil_twin":
                    threatCategory = ThreatCategory.WIFI_COPY;
                    break;
                case "device_offline":
                    threatCategory = ThreatCategory.OFFLINE;
                    break;
                case "dns_hijack":
                    threatCategory = ThreatCategory.WRONG_ADDRESSES;
                    break;
                case "arp_spoof":
                    threatCategory = ThreatCategory.IMPERSONATION;
                    break;
                case "port_forward":
                    threatCategory = ThreatCategory.EXPOSURE;
                    break;
                case "new_host":
                    threatCategory = ThreatCategory.NEWCOMER;
                    break;
                case "new_access_point":
                    threatCategory = ThreatCategory.NEW_ACCESS_POINT;
                    break;
                case "rogue_router":
                    threatCategory = ThreatCategory.IMPERSONATION;
                    break;
                default:
                    threatCategory = ThreatCategory.INTRUSION;
                    break;
            }
            List actions;
            // The list is chosen by the category's ordinal, so the case numbers follow
            // ThreatCategory's declaration order, and reordering its constants would give a
            // category a different list. Case 8 gives no actions at all.
            switch (threatCategory.ordinal()) {
                case 0:
                    // Cases 0 and 1 start with the primary label and the secondary labels for the
                    // badge kind, then append two fixed steps each.
                    actions = Collections.plus(Collections.plus(CollectionsKt.listOf(AlertTypes.primaryLabel(priority)), AlertTypes.secondaryLabels(priority)),
                            CollectionsKt.listOfElements(new LabelResource[]{new LabelResource(R.string.action_watch, false), new LabelResource(R.string.action_update_devices, false)}));
                    break;
                case 1:
                    actions = Collections.plus(Collections.plus(CollectionsKt.listOf(AlertTypes.primaryLabel(priority)), AlertTypes.secondaryLabels(priority)),
                            CollectionsKt.listOfElements(new LabelResource[]{new LabelResource(R.string.action_find_device, false), new LabelResource(R.string.action_watch, false)}));
                    break;
                case 2:
                    // Here the password step sits between the primary label and the secondary
                    // labels, and the unplug step comes last.
                    actions = Collections.plusElement(Collections.plus(CollectionsKt.listOfElements(new LabelResource[]{AlertTypes.primaryLabel(priority), new LabelResource(R.string.action_change_passwords, false)}), AlertTypes.secondaryLabels(priority)),
                            new LabelResource(R.string.action_unplug_device, false));
                    break;
                case 3:
                    actions = CollectionsKt.listOfElements(new LabelResource[]{AlertTypes.primaryLabel(priority), new LabelResource(R.string.action_block_device, false), new LabelResource(R.string.action_reset_device, false)});
                    break;
                case 4:
                    actions = CollectionsKt.listOfElements(new LabelResource[]{new LabelResource(R.string.action_check_dns, false), new LabelResource(R.string.action_find_device, false),
                            new LabelResource(R.string.action_change_wifi_password, false)});
                    break;
                case 5:
                    actions = CollectionsKt.listOfElements(new LabelResource[]{new LabelResource(R.string.action_check_router, false), new LabelResource(R.string.action_restart_router, false),
                            new LabelResource(R.string.action_call_provider, false)});
                    break;
                case 6:
                    actions = CollectionsKt.listOfElements(new LabelResource[]{new LabelResource(R.string.action_close_port, false), new LabelResource(R.string.action_restart_router, false),
                            new LabelResource(R.string.action_watch, false)});
                    break;
                case 7:
                    actions = CollectionsKt.listOfElements(new LabelResource[]{new LabelResource(R.string.action_check_access_points, false), new LabelResource(R.string.action_forget_network, false),
                            new LabelResource(R.string.action_use_known_network, false)});
                    break;
                case 8:
                    actions = EmptyList.INSTANCE;
                    break;
                default:
                    ErrorReporter.report();
                    return;
            }
            // The host the detail found in network_hosts is named as the rest of the screen names it.
            String deviceName = device != null ? HostLists.name(device.host) : ((Alert) Collections.first(alerts)).deviceName;
            // The saved state is keyed on the id of the group's last alert, so it resets when that
            // alert changes.
            Object[] deviceKey = {((Alert) Collections.last(alerts)).id};
            Object rememberedValue = composer.rememberedValue();
            // The initializer lambda is built from no value of this call, so it is remembered once
            // without keys.
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new StateInitLambda((byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) Updater.rememberSaveableState(deviceKey, (ContentLambda3) rememberedValue, composer, 48);
            // The title depends on expanded; the page content receives the action list, the saved
            // state and the device name.
            UiComponentsKt.labeledContent(null, Strings.stringResource(expanded ? R.string.alert_actions_title_expanded : R.string.alert_actions_title, composer), null,
                    ComposableLambdas.composableLambda(-2142742362, new PageContentLambda(actions, mutableState, deviceName, (byte) 3), composer),
                    composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionUpdate(group, device, expanded, changed);
        }
    }

    /**
     * A vertically scrolling page for one alert group. It keeps a saved expanded flag and passes
     * it, with the group and device, to the page content.
     */
    public static final void showAlertDialog(AlertGroup alertGroup, AlertDevice alertDevice, Composer composer, int changed) {
        composer.startRestartGroup(2044207924);
        int dirty = (composer.changedInstance(alertGroup) ? 4 : 2) | changed | (composer.changedInstance(alertDevice) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // No keys, so argument changes never reset the expanded flag.
            Object[] keys = new Object[0];
            Object value = composer.rememberedValue();
            if (value == ComposerCompanion.EMPTY) {
                value = new StateInitLambda((byte) 10);
                composer.updateRememberedValue(value);
            }
            MutableState expanded = (MutableState) Updater.rememberSaveableState(keys, (ContentLambda3) value, composer, 48);
            // When reduce motion is on, a NoScrollState takes the place of the remembered scroll
            // state.
            Scrollable scrollState = ((Boolean) composer.consume(ReduceMotion.ReduceMotionLocal)).booleanValue()
                    ? new NoScrollState() : ReduceMotion.rememberScrollState(null);
            UiComponentsKt.labeledContent(ScrollModifiers.verticalScroll(ModifierCompanion.Companion, scrollState, 2), null, null,
                    ComposableLambdas.composableLambda(-1889963828, new PageContentLambda(expanded, alertGroup, alertDevice), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DialogUpdate(alertGroup, alertDevice, changed, (byte) 4);
        }
    }

    /**
     * A section titled verdict_title that shows the verdict, coloured with the palette accent when
     * LIKELY and with the primary text colour otherwise.
     */
    public static final void showPriorityChip(Verdict verdict, Composer composer, int changed) {
        composer.startRestartGroup(-1114374213);
        // One slot, compared by equality; mask 3 is bit 1 plus its unchanged bit, so 2 means
        // nothing changed.
        int dirty = (composer.changed(verdict) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long likelihoodColor = ((PaletteColor) composer.consume(ReduceMotion.SeverityColorsLocal)).colors.color;
            if (verdict.likelihood == Likelihood.LIKELY) {
                // Empty group for the LIKELY case: the accent colour read above is kept.
                composer.startReplaceGroup(-1466756925);
            } else {
                composer.startReplaceGroup(-1466755644);
                likelihoodColor = ((ColorScheme) composer.consume(LocalColorScheme.Local)).primaryText;
            }
            composer.end(false);
            UiComponentsKt.labeledContent(null, Strings.stringResource(R.string.verdict_title, composer), null,
                    ComposableLambdas.composableLambda(178391379, new VerdictContent(verdict, likelihoodColor), composer),
                    composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PriorityChipUpdate(verdict, changed, (byte) 3);
        }
    }

    /**
     * A column telling whether the device is flagged. Flagged devices get a reset text button, and
     * unflagged ones get a full-width action. A confirmation dialog follows while the saved
     * confirm flag is set.
     */
    public static final void showToggleSection(AlertDevice device, boolean checked, ClickCallback setter, Composer composer, int changed) {
        composer.startRestartGroup(-1427279965);
        int dirty = changed | (composer.changedInstance(device) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(setter) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object[] keys = new Object[0];
            Object value = composer.rememberedValue();
            Alignments empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new StateInitLambda((byte) 7);
                composer.updateRememberedValue(value);
            }
            // confirmState is saved without keys, so it lives across recompositions rather than
            // being reset by argument changes.
            MutableState confirmState = (MutableState) Updater.rememberSaveableState(keys, (ContentLambda3) value, composer, 48);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnMeasurePolicy(
                    new SpacingArrangement(8.0F, true, new ArrangementLambda((byte) 3)), Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef currentCompositionRef = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The column has no modifier of its own; the bare companion is what gets materialized.
            Modifier materialize = ComposeLayout.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeNodeSetters.SetCompositionRef, composer, currentCompositionRef);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.run(composer);
            Updater.set(ComposeNodeSetters.SetModifier, composer, materialize);

            if (device.flagged) {
                composer.startReplaceGroup(1282641247);
                String message = Strings.stringResource(R.string.device_mine_text, composer);
                TextStyle style = ((AlertBadgeContent) composer.consume(AlertTextStyleLocals.Local)).labelStyle;
                TextComposables.Text(message, null, ((ColorScheme) composer.consume(LocalColorScheme.Local)).secondaryText,
                        null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // Rebuilt when setter's slot (896) reads 256, or when device changed by its slot
                // or by identity. The ternaries compute the same setter and device test that
                // invalidToggle uses below.
                int invalidReset = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) != 4 && !composer.changedInstance(device) ? 0 : 1);
                Object reset = composer.rememberedValue();
                if (invalidReset != 0 || reset == empty) {
                    reset = new ResetAction(setter, device, (byte) 0);
                    composer.updateRememberedValue(reset);
                }
                ButtonsKt.TextButton((ContentLambda3) reset, null, false, null, null, null, ButtonContents.FLAGGED,
                        composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1282991361);
                String message = Strings.stringResource(R.string.device_not_mine_text, composer);
                TextStyle style = ((AlertBadgeContent) composer.consume(AlertTextStyleLocals.Local)).labelStyle;
                TextComposables.Text(message, null, ((ColorScheme) composer.consume(LocalColorScheme.Local)).secondaryText,
                        null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // The toggle action also captures checked (slot 112 == 32) and confirmState, so
                // each of them is part of its key.
                boolean invalidToggle = (dirty & 112) == 32 | composer.changed(confirmState) | (dirty & 896) == 256
                        | ((dirty & 14) == 4 || composer.changedInstance(device));
                Object toggle = composer.rememberedValue();
                if (invalidToggle || toggle == empty) {
                    toggle = new ToggleAction(checked, setter, device, confirmState);
                    composer.updateRememberedValue(toggle);
                }
                // A full-width button with a minimum height of 48 and a NaN maximum, so there is
                // no upper bound.
                ButtonsKt.Button((ContentLambda3) toggle,
                        SizeModifiers.heightIn(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), 48.0F, Float.NaN), false,
                        null, null, null, null, ButtonContents.UNFLAGGED, composer, 805306368, 508);
                composer.end(false);
            }
            // Closes the column; the dialog below is emitted after it, not inside it.
            composer.end(true);
            // Confirmation dialog before changing the device's flag
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(79937328);
                // The confirm lambda captures setter, device and confirmState, while dismiss needs
                // only confirmState and is keyed on that alone.
                boolean invalidConfirm = composer.changed(confirmState) | (dirty & 896) == 256
                        | ((dirty & 14) == 4 || composer.changedInstance(device));
                Object confirm = composer.rememberedValue();
                if (invalidConfirm || confirm == empty) {
                    confirm = new ConfirmAction(setter, device, confirmState, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                ContentLambda3 onConfirm = (ContentLambda3) confirm;
                boolean invalidDismiss = composer.changed(confirmState);
                Object dismiss = composer.rememberedValue();
                if (invalidDismiss || dismiss == empty) {
                    dismiss = new DismissAction(confirmState, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                StateMessages.showConfirmDialog(R.string.trust_device_title, R.string.trust_device_message, R.string.trust_device_confirm, onConfirm, (ContentLambda3) dismiss, composer, 0);
                composer.end(false);
            } else {
                // Empty group while the dialog is hidden, so the shown case keeps a group of its
                // own.
                composer.startReplaceGroup(80259263);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionUpdate(device, checked, setter, changed, (byte) 0);
        }
    }

    /**
     * A labelled device section whose body shows the alert's own message through
     * AlertMessageContent.
     */
    public static final void showEmptyMessage(Alert alert, Composer composer, int changed) {
        composer.startRestartGroup(-363258017);
        // One slot compared by identity; the body reruns only for a different alert instance or
        // when bit 1 is set.
        int dirty = (composer.changedInstance(alert) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiComponentsKt.labeledContent(null, Strings.stringResource(R.string.alert_device_section, composer), null,
                    ComposableLambdas.composableLambda(1057769671, new AlertMessageContent(alert, (byte) 0), composer),
                    composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new EmptyMessageUpdate(alert, changed);
        }
    }

    /**
     * Event list section: keeps a saved expanded flag and passes the visible slice, the full list,
     * the types and the scroll state to the page lambda.
     */
    public static final void showAlertList(AlertGroup alertGroup, LinkedHashSet types, DateTimeFormatter dateTouched, Composer composer, int changed) {
        composer.startRestartGroup(-603812539);
        // types goes through changed, which compares by equality, so a new set with the same
        // entries does not count as a change.
        int dirty = (composer.changedInstance(alertGroup) ? 4 : 2) | changed | (composer.changed(types) ? 32 : 16)
                | (composer.changedInstance(dateTouched) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object[] keys = new Object[0];
            Object value = composer.rememberedValue();
            if (value == ComposerCompanion.EMPTY) {
                value = new StateInitLambda((byte) 9);
                composer.updateRememberedValue(value);
            }
            MutableState expanded = (MutableState) Updater.rememberSaveableState(keys, (ContentLambda3) value, composer, 48);
            List alerts = alertGroup.alerts;
            // The wrapped full list is handed to the lambda, and the visible slice below is taken
            // from it.
            AlertListWrapper allAlerts = new AlertListWrapper(alerts);
            // Only the first 8 alerts are shown until the list is expanded
            List visibleAlerts = ((Boolean) expanded.getValue()).booleanValue() ? allAlerts : Collections.take(allAlerts, 8);
            // With reduce motion on, a NoScrollState takes the place of the remembered scroll
            // state.
            Object scrollState = ((Boolean) composer.consume(ReduceMotion.ReduceMotionLocal)).booleanValue()
                    ? new NoScrollState() : ReduceMotion.rememberScrollState(null);
            // The lambda receives both visibleAlerts and allAlerts together with the expanded
            // state.
            UiComponentsKt.labeledContent(null, Strings.stringResource(R.string.alert_events_section, composer), null,
                    ComposableLambdas.composableLambda(-1253488419,
                            new AlertsScreenLambda(scrollState, alertGroup, types, visibleAlerts, allAlerts, expanded,
                                    dateTouched, (byte) 1),
                            composer),
                    composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AlertListUpdate(alertGroup, types, dateTouched, changed, (byte) 2);
        }
    }

    /**
     * Turns a list of string resource ids into one locale-aware phrase with ICU's ListFormatter
     * for the default locale. Example: ids whose strings are A, B and C give "A, B, and C" in US
     * English; an empty list gives an empty phrase.
     */
    public static final String formatList(List ids, Composer composer) {
        ListFormatter formatter = ListFormatter.getInstance();
        // The replace group wraps the loop, so a different number of ids only changes the calls
        // inside it.
        composer.startReplaceGroup(174876209);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            // Each element must be a Number, and its int value is the resource id.
            result.add(Strings.stringResource(((Number) iterator.next()).intValue(), composer));
        }
        composer.end(false);
        return formatter.format(result);
    }

    /**
     * Builds "relative date · group description". Both instants become dates in the system zone
     * and are compared for the relative label, and the group is described with remembered format,
     * string and plural helpers.
     */
    public static final String formatDateRange(AlertGroup alertGroup, Instant evaluationTimestamp, DateTimeFormatter alertDateFlags, Composer composer) {
        Resources resources = (Resources) composer.consume(Locals.LocalResources);
        ZoneId zoneId = ZoneId.systemDefault();
        // The date depends on the zone. An alert at 23:30 UTC and an evaluation at 00:30 UTC the
        // next day are a day apart in UTC but fall on the same date in UTC+2.
        LocalDate alertDate = alertGroup.timestamp().atZone(zoneId).toLocalDate();
        LocalDate evaluation = evaluationTimestamp.atZone(zoneId).toLocalDate();
        String relativeDate = DateLabelsKt.formatRelativeDate(alertDate, evaluation, composer);
        // The three helpers are read back from remembered slots in a fixed order; swapping these
        // blocks would hand each one another's slot.
        boolean invalidFormat = composer.changedInstance(alertDateFlags);
        Object format = composer.rememberedValue();
        Alignments empty = ComposerCompanion.EMPTY;
        if (invalidFormat || format == empty) {
            // A reference to alertDateFlags.format, rebuilt only when the formatter instance
            // changes.
            MethodReference formatReference = new MethodReference(1, alertDateFlags, DateTimeFormatter.class, "format",
                    "format(Ljava/time/temporal/TemporalAccessor;)Ljava/lang/String;", 0, (byte) 4);
            composer.updateRememberedValue(formatReference);
            format = formatReference;
        }
        ValueCallback formatDate = (ValueCallback) format;
        boolean invalidStrings = composer.changedInstance(resources);
        Object getString = composer.rememberedValue();
        if (invalidStrings || getString == empty) {
            MethodReference stringReference = new MethodReference(1, resources, Resources.class, "getString",
                    "getString(I)Ljava/lang/String;", 0, (byte) 5);
            composer.updateRememberedValue(stringReference);
            getString = stringReference;
        }
        ValueCallback resolveString = (ValueCallback) getString;
        // Keyed on the same resources instance as the getString reference above.
        boolean invalidPlurals = composer.changedInstance(resources);
        Object plurals = composer.rememberedValue();
        if (invalidPlurals || plurals == empty) {
            plurals = new PluralLambda(resources, (byte) 0);
            composer.updateRememberedValue(plurals);
        }
        // Uses the same middle-dot separator as the summary in showEventDetails.
        return relativeDate + " \u00b7 " + AlertGroupsKt.describeGroup(alertGroup, false, formatDate, resolveString, (ClickCallback) plurals);
    }

    /**
     * Maps each alert through the callback, drops nulls and duplicates, keeps at most 10 names and
     * joins them with ", ". It returns null when no name is left. Example: results a, null, a, b
     * give the two names a and b joined by a comma.
     */
    public static final String joinNames(AlertGroup alertGroup, ValueCallback formatZeroAsSymbol) {
        Iterable alerts = alertGroup.alerts;
        ArrayList list = new ArrayList<>();
        for (Object element : alerts) {
            Object someNgrState = formatZeroAsSymbol.invoke(element);
            if (someNgrState != null) {
                list.add(someNgrState);
            }
        }
        // Duplicates are removed before the limit, so up to 10 distinct names appear even when the
        // group has more alerts.
        List names = Collections.take(Collections.toList(Collections.toSet(list)), 10);
        // An empty list turns into null, so the caller gets null rather than an empty string.
        if (names.isEmpty()) {
            names = null;
        }
        if (names != null) {
            return Collections.joinToString(names, ", ", null, null, null, 62);
        }
        return null;
    }

    /** showToggleSection under the name PageContentLambda calls it by. */
    public static final void header(AlertItem device, boolean checked, ClickCallback setter, Composer composer, int changed) {
        // The cast throws ClassCastException when device is an AlertItem that is not an
        // AlertDevice.
        showToggleSection((AlertDevice) device, checked, setter, composer, changed);
    }

    /** showAlertList under the name PageContentLambda calls it by. */
    public static final void timeline(AlertGroup alertGroup, LinkedHashSet types, DateTimeFormatter formatter, Composer composer, int changed) {
        // All arguments pass through as they are, including the caller's change bits.
        showAlertList(alertGroup, types, formatter, composer, changed);
    }

    /** showLabeledRow under the name PageContentLambda calls it by. */
    public static final void switchRow(int icon, SwitchItem label, boolean selected, ContentLambda3 onSelect, Composer composer, int changed) {
        // The cast throws ClassCastException when label is a SwitchItem that is not a
        // LabelResource.
        showLabeledRow(icon, (LabelResource) label, selected, onSelect, composer, changed);
    }

    /** joinNames under the name PageContentLambda calls it by. */
    public static final String describe(AlertGroup alertGroup, ValueCallback value) {
        // Returns null in the same cases as joinNames, when the callback yields no non-null name.
        return joinNames(alertGroup, value);
    }

    /**
     * ContentLambda kind 2: an alert beside the network host it concerns. No file builds that kind,
     * so this is the plainest reading: the alert's own labelled section (showEmptyMessage).
     */
    public static final void alertDetails(Alert alert, NetworkHost host, UiComposer composer, int changed) {
        // host and changed are not passed on. With 0 as changed, showEmptyMessage decides from its
        // own identity check of alert, and composer must actually be a Composer for the cast to
        // succeed.
        showEmptyMessage(alert, (Composer) composer, 0);
    }
}

/*
 * Builds the card as a composable function: f receives a composer and a changed-flags integer and
 * returns Unit. When composer.N allows it, the body builds an outer column with 12 spacing, then a
 * header row holding the mode icon and a text column with the title and description. Each of these
 * three nodes is set up through the same sequence of ComposeNodeSetters. Below the header,
 * sections are added only when their inputs exist: the DECOY environment label, the device
 * details, the state summary with a mode-specific detail line, the last-updated footer and the
 * DECOY error list. DrawCheckItem always runs last.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content of a protection status card: the mode header, an optional status detail line,
 * the last-update footer and the card actions.
 */
public final class ProtectionStatusScreen implements hs1 {

    /**
     * Chooses the icon and, through its ordinal, the detail branch; it is compared with
     * ProtectionMode.DECOY and WIFI_GUARD to add or switch sections.
     */
    public final CheckType mode;

    /**
     * A non-null device turns off the icon highlight and suppresses the DECOY environment label;
     * together with a state, it shows the device details.
     */
    public final Device device;

    /**
     * Must be non-null for the device details and the state summary; when null, only the header,
     * footer, error list and check item can appear.
     */
    public final DeviceState state;

    /**
     * Supplies the observations filtered per entry and the update records searched for the footer.
     */
    public final ItemState snapshot;

    /**
     * Reference time passed to each time-based check and label in the card.
     */
    public final Instant now;

    /**
     * Only affects the header icon highlight and is passed on to the device details.
     */
    public final boolean enabled;

    /**
     * Passed to the device details and the check item, and captured in the footer's open action.
     */
    public final ds1 callback;

    /**
     * The checked item; its id selects observations and update records, and its fields feed the
     * detail line and the error list.
     */
    public final Device entry;

    /**
     * Only handed to DrawCheckItem.
     */
    public final tr1 onAction;

    /**
     * Supplies the string resources for the header's title and description.
     */
    public final ModeLabels labels;

    public ProtectionStatusScreen(CheckType mode, Device device, DeviceState state, ItemState snapshot, Instant now, boolean enabled, ds1 callback, Device entry, tr1 onAction, ModeLabels labels) {
        this.mode = mode;
        this.device = device;
        this.state = state;
        this.snapshot = snapshot;
        this.now = now;
        this.enabled = enabled;
        this.callback = callback;
        this.entry = entry;
        this.onAction = onAction;
        this.labels = labels;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false, the body is skipped and only composer.Q() runs. The second
        // argument is true unless the 0x11 bits of changed equal exactly 16: for example, changed
        // 16 gives false, while 17 or 0 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Outer column
            on columnSpacing = new on(12.0F, true, new z3((byte) 3));
            tx start = te3.z;
            df0 columnPolicy = cf0.a(columnSpacing, start, composer, 0);
            // The composer's T value is reduced to an int with Long.hashCode and later given to
            // the key setter.
            int columnKey = Long.hashCode(composer.T);
            CompositionRef columnLocals = composer.l();
            we3 modifierBase = we3.a;
            ze3 columnModifier = ComposeLayout.l(composer, modifierBase);
            composer.b0();
            boolean inserting = composer.S;
            o42 nodeFactory = ComposableSingletons.c0;
            // composer.k receives the node factory only when S is true; otherwise k0 is called.
            // The same choice repeats for the row and the text column.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // For the column, the setters run as policy, locals, key, pa6.f, then modifier; the
            // row and the text column use qu3.s for the key step.
            yh0 setPolicy = ComposeNodeSetters.s;
            pa6.k(setPolicy, composer, columnPolicy);
            yh0 setLocals = ComposeNodeSetters.r;
            pa6.k(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            yh0 setKey = ComposeNodeSetters.t;
            pa6.k(setKey, composer, columnKeyBoxed);
            pa6.f(composer);
            yh0 setModifier = ComposeNodeSetters.q;
            pa6.k(setModifier, composer, columnModifier);

            // Header row: mode icon next to title and description
            pn4 rowPolicy = nn4.a(new on(16.0F, true, new z3((byte) 3)), te3.x, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            CompositionRef rowLocals = composer.l();
            ze3 rowModifier = ComposeLayout.l(composer, modifierBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pa6.k(setPolicy, composer, rowPolicy);
            pa6.k(setLocals, composer, rowLocals);
            qu3.s(rowKey, composer, setKey, composer);
            pa6.k(setModifier, composer, rowModifier);
            Device device = this.device;
            boolean enabled = this.enabled;
            // The icon is highlighted only when enabled is true and no device is set: enabled with
            // a null device gives true, and a present device always gives false.
            boolean iconHighlighted = enabled && device == null;
            ze3 iconModifier = SizeModifiers.i(modifierBase, SecurityCheckPanels.itemMinHeight);
            CheckType mode = this.mode;
            ModeIcons.ModeIcon(mode, iconHighlighted, iconModifier, composer, 384);
            py2 textWeight = new py2(1.0F, true);
            df0 textPolicy = cf0.a(new on(4.0F, true, new z3((byte) 3)), start, composer, 0);
            int textKey = Long.hashCode(composer.T);
            CompositionRef textLocals = composer.l();
            // The text column's modifier starts from the py2 modifier with 1.0 and true rather
            // than the plain base modifier, and its children are spaced 4 apart.
            ze3 textModifier = ComposeLayout.l(composer, textWeight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pa6.k(setPolicy, composer, textPolicy);
            pa6.k(setLocals, composer, textLocals);
            qu3.s(textKey, composer, setKey, composer);
            pa6.k(setModifier, composer, textModifier);
            ModeLabels labels = this.labels;
            String title = mk5.e(wo6.d(labels.titleRes, composer), composer);
            ha1 typographyLocal = vr5.a;
            hk5 titleStyle = ((tr5) composer.j(typographyLocal)).h;
            Object semanticsBlock = composer.K();
            Object empty = EmptyHolder.a;
            // A z90 is built and passed to h0 only when K() returns the EmptyHolder.a marker;
            // otherwise the object K() returned is reused as the title's semantics block.
            if (semanticsBlock == empty) {
                semanticsBlock = new z90((byte) 27);
                composer.h0(semanticsBlock);
            }
            lj5.b(title, vv4.b(modifierBase, false, (ds1) semanticsBlock), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            String description = wo6.d(labels.descriptionRes, composer);
            hk5 descriptionStyle = ((tr5) composer.j(typographyLocal)).k;
            // The description uses the s color of the ue0.a local and the k text style, while the
            // title uses style h.
            lj5.b(description, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // One p(true) matches the text column and one the header row; the outer column's
            // matching p(true) comes at the end.
            composer.p(true);
            composer.p(true);
            // The environment label appears for DECOY only when no device is set; each branch
            // calls X with its own key, and p(false) follows either way.
            if (mode == ProtectionMode.DECOY && device == null) {
                composer.X(-584024247);
                SecurityCheckPanels.EnvironmentLabel(0, composer);
            } else {
                composer.X(-924871900);
            }
            composer.p(false);
            DeviceState state = this.state;
            ItemState snapshot = this.snapshot;
            Instant now = this.now;
            ds1 callback = this.callback;
            // Device details need both device and state; mode, snapshot, now, enabled and callback
            // are passed along.
            if (device != null && state != null) {
                composer.X(-584022278);
                SecurityCheckPanels.DeviceDetails(mode, device, state, snapshot, now, enabled, callback, composer, 4160);
            } else {
                composer.X(-924763772);
            }
            composer.p(false);
            Device entry = this.entry;
            UpdateRecord record = null;
            // The state summary and its detail line need both entry and state; without them, only
            // X with another key runs.
            if (entry != null && state != null) {
                composer.X(-584018757);
                composer.X(-2010247877);
                // Detail line under the state, depending on mode and state
                String detail;
                // A PAUSED state always gets no detail line, whatever the mode.
                if (state != ProtectionState.PAUSED) {
                    if (mode == ProtectionMode.WIFI_GUARD) {
                        composer.X(1729692284);
                        // For WIFI_GUARD, no recorded last check means no detail; otherwise the
                        // status text is chosen from the entry and now.
                        if (WifiGuardStatus.lastCheck(entry) == null) {
                            composer.X(1729716308);
                            composer.p(false);
                            detail = null;
                        } else {
                            composer.X(1729716309);
                            detail = wo6.d(WifiGuardStatus.statusTextRes(entry, now), composer);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(1729764359);
                        composer.p(false);
                        // For other modes, an inactive state gives no detail, and the observations
                        // are not filtered at all.
                        if (!state.isActive()) {
                            composer.p(false);
                            detail = null;
                        } else {
                            // Observations that belong to this entry
                            Iterable allObservations = snapshot.observations;
                            ArrayList<Observation> observations = new ArrayList<>();
                            for (Object item : allObservations) {
                                // Intrinsics.areEqual compares the ids with null handling, so an
                                // observation with a null deviceId matches only an entry whose id
                                // is null.
                                if (Intrinsics.areEqual(((Observation) item).deviceId, entry.id)) {
                                    observations.add((Observation) item);
                                }
                            }
                            // Ordinals 2 to 6 and 11 give no detail, and any ordinal above 11
                            // reaches default, which makes f return null.
                            switch (mode.ordinal()) {
                                case 0:
                                    {
                                        composer.X(1730001509);
                                        int networkCount = entry.networks.size();
                                        Integer shownCount = networkCount;
                                        // A count of zero or less is turned into null so that no
                                        // detail is shown; for example, 3 networks gives the
                                        // decoy_count plural for 3.
                                        if (networkCount <= 0) {
                                            shownCount = null;
                                        }
                                        if (shownCount == null) {
                                            composer.X(1730001508);
                                            composer.p(false);
                                            detail = null;
                                        } else {
                                            composer.X(1730001509);
                                            Object[] formatArgs = new Object[1];
                                            int count = shownCount.intValue();
                                            formatArgs[0] = count;
                                            detail = wo6.b(R.plurals.decoy_count, count, formatArgs, composer);
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                        break;
                                    }
                                case 1:
                                    {
                                        composer.X(1730100926);
                                        composer.X(-1602442448);
                                        Iterator featureIterator = entry.features.iterator();
                                        Object found;
                                        // The search stops at the first feature whose type is IDS;
                                        // found stays null when the list has none.
                                        do {
                                            if (!featureIterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = featureIterator.next();
                                        } while (((ProtectionFeature) found).getType() != FeatureType.IDS);
                                        ProtectionFeature idsFeature = (ProtectionFeature) found;
                                        IdsDetails idsDetails;
                                        if (idsFeature != null && (idsDetails = idsFeature.details) != null) {
                                            Number count = idsDetails.count;
                                            String countText;
                                            if (count == null) {
                                                composer.X(198710565);
                                                composer.p(false);
                                                countText = null;
                                            } else {
                                                composer.X(198710566);
                                                Object[] formatArgs = new Object[1];
                                                int countValue = count.intValue();
                                                // The number shown uses the locale's integer format,
                                                // so 12345 may appear as 12,345, while the plural
                                                // form is still picked from the raw 12345.
                                                formatArgs[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(countValue));
                                                countText = wo6.b(R.plurals.ids_rules_loaded, countValue, formatArgs, composer);
                                                composer.p(false);
                                            }
                                            String dateText = idsDetails.date;
                                            LocalDate date;
                                            if (dateText != null) {
                                                try {
                                                    // Only the yyyy-MM-dd prefix is parsed
                                                    date = LocalDate.parse(StringsKt.take(dateText, 10));
                                                } catch (DateTimeParseException e) {
                                                    date = null;
                                                }
                                            } else {
                                                date = null;
                                            }
                                            String sinceText;
                                            if (date == null) {
                                                composer.X(198843028);
                                                composer.p(false);
                                                sinceText = null;
                                            } else {
                                                composer.X(198843029);
                                                sinceText = wo6.e(R.string.since_date, new Object[]{StatusUiHelpers.formatShortDate(date, composer)}, composer);
                                                composer.p(false);
                                            }
                                            // Missing parts are dropped before joining with a
                                            // middle dot. Both present gives count · since, one
                                            // gives just that part, and none gives an empty string
                                            // that becomes null.
                                            detail = fe0.Q(ArraysKt.filterNotNull(new String[]{countText, sinceText}), " \u00b7 ", null, null, null, 62);
                                            if (detail.length() == 0) {
                                                detail = null;
                                            }
                                            composer.p(false);
                                        } else {
                                            composer.p(false);
                                            detail = null;
                                        }
                                        composer.p(false);
                                        break;
                                    }
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 11:
                                    composer.X(1731350443);
                                    composer.p(false);
                                    detail = null;
                                    break;
                                case 7:
                                    composer.X(1730176132);
                                    // Counts this entry's observations, which were already
                                    // filtered by device id.
                                    detail = wo6.b(R.plurals.host_count, observations.size(), new Object[]{observations.size()}, composer);
                                    composer.p(false);
                                    break;
                                case 8:
                                    composer.X(1730312408);
                                    // While the state is LEARNING, the deviation count is replaced
                                    // by the check_learning text.
                                    if (state == ProtectionState.LEARNING) {
                                        detail = qu3.f(composer, 1730356025, R.string.check_learning, composer, false);
                                    } else {
                                        composer.X(1730440872);
                                        int deviationCount;
                                        if (observations.isEmpty()) {
                                            deviationCount = 0;
                                        } else {
                                            deviationCount = 0;
                                            // Counts only observations that
                                            // ObservationChecks.isDeviation flags at now; for
                                            // example, 5 observations with 2 flagged give the
                                            // deviation_count plural for 2.
                                            for (Observation observation : observations) {
                                                if (ObservationChecks.isDeviation(observation, now) && ++deviationCount < 0) {
                                                    ge0.s();
                                                    throw null;
                                                }
                                            }
                                        }
                                        detail = wo6.b(R.plurals.deviation_count, deviationCount, new Object[]{deviationCount}, composer);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                    break;
                                case 9:
                                    {
                                        composer.X(1730621757);
                                        String protectionType = entry.protectionType;
                                        ProtectionType type = ProtectionTypeParser.parse(protectionType);
                                        int mapped;
                                        // An unparsed protection type maps to -1 and shows the
                                        // unknown text; mapped values 1, 2 and 3 select open, old
                                        // and good.
                                        if (type == null) {
                                            mapped = -1;
                                        } else {
                                            mapped = ti1.$SwitchMap$unnamed$di1[type.ordinal()];
                                        }
                                        int textRes;
                                        if (mapped == -1) {
                                            textRes = R.string.wifi_protection_unknown;
                                        } else if (mapped == 1) {
                                            textRes = R.string.wifi_protection_open;
                                        } else if (mapped == 2) {
                                            textRes = R.string.wifi_protection_old;
                                        } else if (mapped == 3) {
                                            textRes = R.string.wifi_protection_good;
                                        } else {
                                            // Any other mapped value calls kg1.a() and returns
                                            // null from f instead of Unit.
                                            kg1.a();
                                            return null;
                                        }
                                        detail = wo6.d(textRes, composer);
                                        composer.p(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        composer.X(1731051138);
                                        Instant lastSeen = entry.lastSeen;
                                        if (lastSeen == null) {
                                            composer.X(1731074046);
                                            composer.p(false);
                                            detail = null;
                                        } else {
                                            composer.X(1731074047);
                                            // A lastSeen value is shown with the last_seen_format
                                            // text wrapped around
                                            // TimeFormats.relativeTime(lastSeen, now).
                                            detail = wo6.e(R.string.last_seen_format, new Object[]{TimeFormats.relativeTime(lastSeen, now)}, composer);
                                            composer.p(false);
                                        }
                                        // A missing lastSeen falls back to the check_never_run
                                        // text obtained via qu3.f.
                                        if (detail == null) {
                                            detail = qu3.f(composer, 887128010, R.string.check_never_run, composer, false);
                                        } else {
                                            composer.X(887124352);
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                        break;
                                    }
                                default:
                                    composer.X(887087792);
                                    composer.p(false);
                                    kg1.a();
                                    return null;
                            }
                            composer.p(false);
                        }
                    }
                } else {
                    composer.p(false);
                    detail = null;
                }
                // Receives the state and the detail, which may be null.
                StateSummary.Content(state, detail, null, composer, 0);
            } else {
                composer.X(-924653660);
            }
            composer.p(false);
            if (entry != null) {
                // Without an entry, no record is looked up, so the footer is skipped.
                record = StateResolver.latestMatch(mode, entry.id, snapshot.updateRecords);
            }
            if (record == null) {
                composer.X(-924581803);
                composer.p(false);
            } else {
                composer.X(-924581802);
                // The single | makes both composer.f and composer.h run every time; a new si1 is
                // built when their combined result is true or when nothing is cached yet.
                boolean inputsChanged = composer.f(callback) | composer.h(record);
                Object onOpen = composer.K();
                if (inputsChanged || onOpen == empty) {
                    onOpen = new si1(callback, record, (byte) 0);
                    composer.h0(onOpen);
                }
                SecurityCheckPanels.LastUpdatedFooter(record, now, (tr1) onOpen, composer, 8);
                composer.p(false);
            }
            // The error list is added only for DECOY with an entry, using ErrorCollector.errorsFor
            // with now.
            if (mode == ProtectionMode.DECOY && entry != null) {
                composer.X(-584009153);
                SecurityCheckPanels.ErrorDetailsList(ErrorCollector.errorsFor(entry, now), composer, 0);
            } else {
                composer.X(-924382844);
            }
            composer.p(false);
            // Always runs, with entry and state possibly null.
            SecurityCheckPanels.DrawCheckItem(mode, entry, state, callback, onAction, composer, 64);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

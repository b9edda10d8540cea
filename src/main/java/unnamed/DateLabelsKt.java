package unnamed;

import android.content.res.Resources;
import android.text.format.DateFormat;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DateLabelsKt {

    /**
     * Shared content slot built once in the static initializer below, from a DefaultHolder wrapped
     * with a fixed key and a false flag.
     */
    public static final ContentSlot defaultLambdaHolder;

    static {
        DefaultHolder lambdaHolder = new DefaultHolder((byte) 0);
        defaultLambdaHolder = new ContentSlot(127448943, false, lambdaHolder);
    }

    // Builds and throws the error for a null argument (or null result, code 18) of the descriptor helpers below.
    public static void throwNullParameterError(int i) {
        // Code 18 is the only null-return case, so it gets a two-argument message and an
        // IllegalStateException; every other code is a null argument with a three-argument message
        // and an IllegalArgumentException. For example, code 13 fills in membersFromSupertypes,
        // the DescriptorResolverUtils path and resolveOverrides.
        String format;
        int argCount;
        if (i != 18) {
            format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            argCount = 3;
        } else {
            format = "@NotNull method %s.%s must not return null";
            argCount = 2;
        }
        Object[] objArr = new Object[argCount];
        // Codes come in blocks of six per method: 0–5 non-static, 6–11 static, 12–17
        // resolveOverrides, plus 19–20 for getAnnotationParameterByName. Codes 0, 6, 12 and 19
        // fall to the default and report the parameter "name".
        switch (i) {
            case 1:
            case 7:
            case 13:
                objArr[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                objArr[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                objArr[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                objArr[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                objArr[0] = "overridingUtil";
                break;
            case 18:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                objArr[0] = "annotationClass";
                break;
            default:
                objArr[0] = "name";
                break;
        }
        // For the return case the second slot holds the method name rather than the class path,
        // which matches the order of the "%s.%s" in its format.
        if (i != 18) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            objArr[1] = "resolveOverrides";
        }
        switch (i) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                objArr[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                objArr[2] = "resolveOverrides";
                break;
            // Nothing is written here because the array for code 18 has only two slots, so writing
            // index 2 would throw ArrayIndexOutOfBoundsException.
            case 18:
                break;
            case 19:
            case 20:
                objArr[2] = "getAnnotationParameterByName";
                break;
            default:
                objArr[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String message = String.format(format, objArr);
        throw i != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Draws one settings-style row for an alert entry. The title comes from formatStatusLabel, the
     * subtitle joins a badge label, a plural count and a relative time, and the trailing action is
     * contentLambda3. displayMode may be null, which drops the badge part of the subtitle.
     */
    public static final void DateInfoRow(final AlertEntry entry, final DisplayMode displayMode, final Instant instant, final tr1 contentLambda3, UiComposer composer, int i) {
        // getClass() is used only as a null check, so a null instant or content lambda throws
        // NullPointerException before anything is composed.
        instant.getClass();
        contentLambda3.getClass();
        composer.startRestartGroup(469439077);
        // Each parameter adds two bits: the upper bit when it changed, the lower when it did not.
        // For example, if only instant changed, the word is 2 | 16 | 256 | 1024 = 1298.
        int i2 = i | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(displayMode) ? 32 : 16)
                | (composer.changedInstance(instant) ? 256 : 128) | (composer.changedInstance(contentLambda3) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the "unchanged" bit of all four parameters. The result equals
        // 1170 only when every one of them is unchanged and bit 0 is clear, which is the only case
        // in which the composer may skip the body. With 1298 from the example above, the masked
        // value is 1042, so the row recomposes.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // An inactive display mode both switches the label to the pending string and fades the
            // row to 60% alpha further down. A null mode counts as active.
            boolean relative = displayMode != null ? displayMode.inactive : false;
            String countText = null;
            String str;
            // Each branch opens a replace group with its own key, so the null and non-null paths
            // keep separate slots when displayMode flips between them.
            if (displayMode == null) {
                composer.startReplaceGroup(646229004);
                composer.end(false);
                str = null;
            } else {
                composer.startReplaceGroup(646229005);
                // When the mode is inactive the badge summary is replaced by item_pending;
                // otherwise the summary string comes from the mode's badge kind.
                str = StringResources.stringResource(relative ? R.string.item_pending : LabelIds.badgeSummaryRes(displayMode.badgeKind()), composer);
                composer.end(false);
            }
            AlertLabel statusText = AlertHelper.statusText(entry);
            // A null status text leaves countText null, so no count appears in the subtitle; the
            // single end() after the branch closes whichever group was opened.
            if (statusText == null) {
                composer.startReplaceGroup(646336450);
            } else {
                composer.startReplaceGroup(646336451);
                int pluralRes = statusText.pluralRes;
                Object[] objArr = new Object[1];
                int count = statusText.count;
                objArr[0] = count;
                // The count selects the plural form and is also passed as the format argument, so
                // the string can show the number itself.
                countText = StringResources.pluralStringResource(pluralRes, count, objArr, composer);
            }
            composer.end(false);
            // Null parts are dropped before joining, so with no display mode and no status text
            // the subtitle is only the relative time. With all three present they are joined as
            // "badge · count · time".
            String subtitle = Joiner.joinToString(ArrayLists.listOfNotNull(new String[]{str, countText, TimeFormats.relativeTime(entry.time, instant)}), " · ", null, null, null, 62);
            DisplayMode.Companion companion = DisplayMode.Companion;
            String strFormatStatusLabel = formatStatusLabel(entry, displayMode, composer);
            ze3 modifier = EmptyModifier.INSTANCE;
            // The left shift moves contentLambda3's change bits (mask 0x1c00) up by nine places
            // into 0x380000, which is its own slot in settingsItem's flags word; 0x6000 is then
            // ORed in with them.
            UiComponentsKt.settingsItem(strFormatStatusLabel, relative ? ColorModifiers.alpha(modifier, 0.6F) : modifier, subtitle, 0L,
                    ComposableLambdas.rememberLambda(-2046739469, new EntryLambda(entry), composer), null, contentLambda3, false, composer,
                    i2 << 9 & 0x380000 | 0x6000, 168);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing was read that could invalidate it; otherwise the
        // update block re-runs this row with the same arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DateInfoRowUpdate(entry, displayMode, instant, contentLambda3, i);
        }
    }

    /**
     * Builds the alerts screen. Saveable filter states narrow itemState.items, the resulting
     * events are grouped by local day, and filterSheet receives the title, the chips and a
     * remembered lambda that renders the groups. contentLambda32 and contentLambda33 are nullable:
     * the last one is only offered when there are unread events.
     */
    public static final void DateGroupSection(final ItemState itemState, final Instant instant, final ItemSource itemSource, final ScreenContent screenContent, final ContentLambda3 contentLambda3, final ValueCallback valueCallback, final ContentLambda3 contentLambda32, ContentLambda3 contentLambda33, UiComposer composer, int i) {
        itemState.getClass();
        List items = itemState.items;
        instant.getClass();
        itemSource.getClass();
        screenContent.getClass();
        contentLambda3.getClass();
        valueCallback.getClass();
        composer.startRestartGroup(1401200523);
        int i4 = i | (composer.changedInstance(itemState) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16)
                | (composer.changed(itemSource) ? 256 : 128) | (composer.changed(screenContent) ? 2048 : 1024)
                | (composer.changedInstance(contentLambda3) ? 16384 : 8192) | (composer.changedInstance(valueCallback) ? 131072 : 65536);
        // Change bits for the last two lambdas are computed only when the caller left their slots
        // in i empty (bits 0x180000 and 0xc00000). This lets a caller that already knows they are
        // unchanged pass that knowledge through.
        if ((i & 0x180000) == 0) {
            i4 |= composer.changedInstance(contentLambda32) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i4 |= composer.changedInstance(contentLambda33) ? 8388608 : 4194304;
        }
        // Same skip test as in DateInfoRow, extended to eight parameters. 0x492493 is bit 0 plus
        // each parameter's "unchanged" bit, and it equals 4793490 (0x492492) only when all eight
        // are unchanged.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x492493) != 4793490)) {
            // The system default zone is read on every composition and decides both today's date
            // and the calendar day each entry and event falls on.
            ZoneId zone = ZoneId.systemDefault();
            LocalDate localDate = instant.atZone(zone).toLocalDate();
            zone.getClass();
            DateTimeFormatter formatter = rememberTimeFormatter(zone, composer);
            // Relative labels are turned off when reduced motion is enabled.
            boolean relative = !(Boolean) composer.consume(ReduceMotion.enabled);
            Object[] objArr = new Object[0];
            // The initializer lambda is remembered once and only supplies the first value; after
            // that, rememberSaveable returns the saved state.
            Object objK = composer.rememberedValue();
            UiConstants empty = RememberSentinel.EMPTY;
            if (objK == empty) {
                objK = new StateSupplier((byte) 12);
                composer.updateRememberedValue(objK);
            }
            StateHolder unreadOnlyState = (StateHolder) ComposeNode.rememberSaveable(objArr, (ContentLambda3) objK, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = new ItemLambda(itemSource, (byte) 3);
                composer.updateRememberedValue(objK2);
            }
            StateHolder modeState = (StateHolder) ComposeNode.rememberSaveable(objArr2, (ContentLambda3) objK2, composer, 48);
            Object[] objArr3 = new Object[0];
            // i5 holds itemSource's change bits; it equals 256 only when itemSource changed. In
            // that case the initializers for the group, kind and date filters are rebuilt from the
            // new source.
            int i5 = i4 & 0x380;
            Object objK3 = composer.rememberedValue();
            if (i5 == 256 || objK3 == empty) {
                objK3 = new ItemLambda(itemSource, (byte) 0);
                composer.updateRememberedValue(objK3);
            }
            StateHolder filterText = (StateHolder) ComposeNode.rememberSaveable(objArr3, (ContentLambda3) objK3, composer, 0);
            Object[] objArr4 = new Object[0];
            Object objK4 = composer.rememberedValue();
            if (i5 == 256 || objK4 == empty) {
                objK4 = new ItemLambda(itemSource, (byte) 1);
                composer.updateRememberedValue(objK4);
            }
            StateHolder titleText = (StateHolder) ComposeNode.rememberSaveable(objArr4, (ContentLambda3) objK4, composer, 0);
            Object[] objArr5 = new Object[0];
            Object objK5 = composer.rememberedValue();
            if (i5 == 256 || objK5 == empty) {
                objK5 = new ItemLambda(itemSource, (byte) 2);
                composer.updateRememberedValue(objK5);
            }
            StateHolder dateState = (StateHolder) ComposeNode.rememberSaveable(objArr5, (ContentLambda3) objK5, composer, 0);
            // The current filter values are read here: unread-only, view mode, group key, kind key
            // and date. A null value means no filter of that kind.
            boolean zBooleanValue = (Boolean) unreadOnlyState.getValue();
            CheckType viewMode = (CheckType) modeState.getValue();
            String str = (String) filterText.getValue();
            String str2 = (String) titleText.getValue();
            LocalDate localDate3 = (LocalDate) dateState.getValue();
            Duration duration = TimelineHelper.groupingWindow;
            items.getClass();
            ArrayList filtered = new ArrayList<>();
            // An entry survives only if every non-null filter matches. With group "g" and date D
            // set, only entries whose groupKey equals "g" and whose time falls on D in the current
            // zone are kept.
            for (Object next : items) {
                AlertEntry entry = (AlertEntry) next;
                entry.getClass();
                if ((str == null || Intrinsics.areEqual(entry.groupKey, str)) && (str2 == null || Intrinsics.areEqual(entry.kindKey, str2))
                        && (localDate3 == null || Intrinsics.areEqual(entry.time.atZone(zone).toLocalDate(), localDate3))) {
                    filtered.add(next);
                }
            }
            Iterable itemsB = TimelineHelper.toEvents(filtered);
            ArrayList visible = new ArrayList<>();
            for (Object next2 : itemsB) {
                TripEvent event = (TripEvent) next2;
                event.getClass();
                // The second pass works on events: it drops read events when unread-only is set,
                // and events of another mode when a view mode is chosen.
                if (zBooleanValue && event.isRead() || viewMode != null && event.mode() != viewMode) {
                    continue;
                }
                visible.add(next2);
            }
            // The LinkedHashMap keeps day groups in the order in which their first event appears
            // in the visible list; nothing here sorts by date.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Object next3 : visible) {
                LocalDate localDate4 = ((TripEvent) next3).time().atZone(zone).toLocalDate();
                localDate4.getClass();
                Object group = linkedHashMap.get(localDate4);
                if (group == null) {
                    group = new ArrayList<>();
                    linkedHashMap.put(localDate4, group);
                }
                ((List) group).add(next3);
            }
            // The unread count covers all items, not just the filtered ones, and is recomputed
            // only when the items list changes.
            boolean zF = composer.changed(items);
            Object objK9 = composer.rememberedValue();
            if (zF || objK9 == empty) {
                List allEvents = TimelineHelper.toEvents(items);
                int i3;
                if (allEvents.isEmpty()) {
                    i3 = 0;
                } else {
                    Iterator it3 = allEvents.iterator();
                    i3 = 0;
                    while (it3.hasNext()) {
                        // The pre-increment can only go negative on int overflow, and in that case
                        // the helper throws instead of returning a wrong count.
                        if (!((TripEvent) it3.next()).isRead() && ++i3 < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                objK9 = i3;
                composer.updateRememberedValue(objK9);
            }
            int iIntValue = ((Number) objK9).intValue();
            // The lambda is dropped when it is null or when the unread count is zero.
            ContentLambda3 contentLambda38 = contentLambda33 != null && iIntValue > 0 ? contentLambda33 : null;
            LabeledItem groupChip;
            // Each active filter becomes a chip whose click runs a StateSetter on that filter's
            // state. The setter is rebuilt whenever the state object changes.
            if ((String) filterText.getValue() == null) {
                composer.startReplaceGroup(378691535);
                composer.end(false);
                groupChip = null;
            } else {
                composer.startReplaceGroup(378691536);
                String strD = StringResources.stringResource(R.string.filter_all_groups, composer);
                boolean zF2 = composer.changed(filterText);
                Object objK10 = composer.rememberedValue();
                if (zF2 || objK10 == empty) {
                    objK10 = new StateSetter(filterText, (byte) 3);
                    composer.updateRememberedValue(objK10);
                }
                ContentLambda3 contentLambda39 = (ContentLambda3) objK10;
                groupChip = new LabeledItem(strD, contentLambda39);
                composer.end(false);
            }
            String str3 = (String) titleText.getValue();
            LabeledItem kindChip;
            if (str3 == null) {
                composer.startReplaceGroup(378785899);
                composer.end(false);
                kindChip = null;
            } else {
                composer.startReplaceGroup(378785900);
                // The kind chip shows the kind's own label, resolved from the stored kind key,
                // inside the filter_kind template.
                String strE2 = StringResources.stringResourceWithArgs(R.string.filter_kind,
                        new Object[]{StringResources.stringResource(AlertHelper.kindLabelRes(str3), composer)}, composer);
                boolean zF3 = composer.changed(titleText);
                Object objK11 = composer.rememberedValue();
                if (zF3 || objK11 == empty) {
                    objK11 = new StateSetter(titleText, (byte) 4);
                    composer.updateRememberedValue(objK11);
                }
                ContentLambda3 contentLambda310 = (ContentLambda3) objK11;
                kindChip = new LabeledItem(strE2, contentLambda310);
                composer.end(false);
            }
            LocalDate localDate5 = (LocalDate) dateState.getValue();
            LabeledItem dateChip = null;
            if (localDate5 == null) {
                composer.startReplaceGroup(378908969);
            } else {
                composer.startReplaceGroup(378908970);
                localDate.getClass();
                // The date chip uses formatRelativeDate against today's local date, so it reads as
                // today, yesterday or a formatted date. Unlike the other two chips, its group is
                // closed after the branch, and that end() serves both sides.
                String strFormatRelativeDate = formatRelativeDate(localDate5, localDate, composer);
                boolean zF4 = composer.changed(dateState);
                Object objK12 = composer.rememberedValue();
                if (zF4 || objK12 == empty) {
                    objK12 = new StateSetter(dateState, (byte) 5);
                    composer.updateRememberedValue(objK12);
                }
                ContentLambda3 contentLambda311 = (ContentLambda3) objK12;
                dateChip = new LabeledItem(strFormatRelativeDate, contentLambda311);
            }
            composer.end(false);
            // Null chips are dropped, so the chip list keeps the order group, kind, date but holds
            // only the filters that are set.
            ArrayList chips = ArrayLists.listOfNotNull(new LabeledItem[]{groupChip, kindChip, dateChip});
            // The bundle of all five states is rebuilt when any of the state holders changes
            // identity.
            boolean zF5 = composer.changed(unreadOnlyState) | composer.changed(modeState) | composer.changed(filterText)
                    | composer.changed(titleText) | composer.changed(dateState);
            Object objK13 = composer.rememberedValue();
            if (zF5 || objK13 == empty) {
                objK13 = new StateBundle(unreadOnlyState, modeState, filterText, titleText, dateState, (byte) 0);
                composer.updateRememberedValue(objK13);
            }
            ContentLambda3 contentLambda312 = (ContentLambda3) objK13;
            String strD3 = StringResources.stringResource(R.string.alerts_title, composer);
            ContentSlot contentSlotL = ComposableLambdas.rememberLambda(-415105106, new TripLambda(contentLambda38, itemState, instant, iIntValue, (byte) 0), composer);
            // The masks test the caller's bits directly: (i4 & 0xe) == 4 means itemState changed,
            // 0xe000 == 16384 means contentLambda3 changed, and 0x70000 == 131072 means
            // valueCallback changed. The other inputs are checked through the composer.
            boolean zF7 = ((i4 & 0xe) == 4 || composer.changedInstance(itemState)) | (i4 & 0xe000) == 16384 | composer.changed(unreadOnlyState)
                    | composer.changed(modeState) | composer.changed(chips) | composer.changedInstance(linkedHashMap)
                    | composer.changed(contentLambda312) | composer.changedInstance(localDate) | composer.changedInstance(formatter)
                    | composer.changed(relative) | (i4 & 0x70000) == 131072;
            Object objK14 = composer.rememberedValue();
            if (zF7 || objK14 == empty) {
                objK14 = new TripItemLambda(itemState, linkedHashMap, contentLambda3, chips, unreadOnlyState, modeState, contentLambda312, localDate, formatter, relative, valueCallback);
                composer.updateRememberedValue(objK14);
            }
            // i4 >> 3 & 0x380 moves screenContent's bits (0x1c00) into filterSheet's third slot,
            // and i4 >> 9 & 0x1c00 moves contentLambda32's bits (0x380000) into its fourth slot;
            // the constant ORed in with them supplies the remaining flags.
            ListItemHelper.filterSheet(strD3, null, screenContent, contentLambda32, contentSlotL, 0.0F, (ValueCallback) objK14, composer,
                    i4 >> 3 & 0x380 | 0x36000 | i4 >> 9 & 0x1c00, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block captures the original i, not i4, so a restart recomputes every
            // change bit from scratch.
            restartScope.updateBlock = new ScheduleUpdate(itemState, instant, itemSource, screenContent, contentLambda3, valueCallback, contentLambda32, contentLambda33, i);
        }
    }

    /** DateGroupSection under the name the alerts tab (StateLambda) calls. */
    public static final void showAlerts(ItemState itemState, Instant instant, ItemSource itemSource, ScreenContent screenContent, ContentLambda3 onRefresh, ValueCallback onSelect, ContentLambda3 onBack, ContentLambda3 onClearAll, UiComposer composer, int i) {
        DateGroupSection(itemState, instant, itemSource, screenContent, onRefresh, onSelect, onBack, onClearAll, composer, i);
    }

    /**
     * Draws a full-width label in labelMedium with the onSurfaceVariant color, over the background
     * color and padded above and below. The semantics lambda is remembered once because it takes
     * no inputs.
     */
    public static final void SectionHeader(String title, UiComposer composer, int i) {
        composer.startRestartGroup(196726864);
        int i1 = i | (composer.changed(title) ? 4 : 2);
        // With a single parameter the mask is 3: the body is skipped only when title is unchanged
        // (bit 1 set) and bit 0 is clear.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            String text = ReduceMotion.displayText(title, composer);
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.typography)).labelMedium;
            LocalKey colorsKey = ColorLocals.colors;
            long color = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            // The background is painted before padding is applied, so the padded area is filled
            // too.
            UiModifier modifier = PaddingModifiers.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    ((AppColors) composer.consume(colorsKey)).background, RectShapes.rectangle), 0.0F, 32.0F, 0.0F, 8.0F, 5);
            Object semantics = composer.rememberedValue();
            if (semantics == RememberSentinel.EMPTY) {
                semantics = new SemanticsBlock((byte) 22);
                composer.updateRememberedValue(semantics);
            }
            TextComposables.text(text, Semantics.semantics(modifier, false, (ValueCallback) semantics), color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeaderLambda(title, i, (byte) 1);
        }
    }

    /**
     * Draws a horizontally scrolling row that holds the active filter chips, an "all" and an
     * "unread" toggle chip, and the mode selector. viewMode may be null and is compared through
     * its ordinal, with -1 standing for null.
     */
    public static final void FilterBar(boolean unreadOnly, CheckType viewMode, ArrayList chips, ValueCallback onUnreadOnlyChange, ValueCallback onModeChange, UiComposer composer, int i) {
        composer.startRestartGroup(-762306970);
        int i1 = i | (composer.changed(unreadOnly) ? 4 : 2) | (composer.changed(viewMode == null ? -1 : viewMode.ordinal()) ? 32 : 16)
                | (composer.changed(chips) ? 256 : 128) | (composer.changedInstance(onUnreadOnlyChange) ? 2048 : 1024)
                | (composer.changedInstance(onModeChange) ? 16384 : 8192);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            UiModifier modifier = PaddingModifiers.padding(Scrolling.horizontalScroll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    Scrolling.rememberScrollState(composer), false), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The children are spaced 8 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(8.0F, true, new SpacingLambda((byte) 3)), UiConstants.rowCenter, composer, 48);
            // The node setup from here to the replace group creates a layout node on first
            // insertion or reuses the existing one. It then sets the measure policy, the
            // composition locals, the key hash and the modifier; end(true) further down closes
            // this node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRef = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            ComposeLayoutNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposableSingletons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetter.measurePolicy, composer, rowPolicy);
            ComposeNode.set(ComposeNodeSetter.localMap, composer, compositionRef);
            Integer hash = keyHash;
            ComposeNode.set(ComposeNodeSetter.keyHash, composer, hash);
            ComposeNode.syncKeyHash(composer);
            ComposeNode.set(ComposeNodeSetter.modifier, composer, materialized);
            composer.startReplaceGroup(2001917481);
            // Each chip's first value is its label and its second is the click lambda. Clicking a
            // chip runs the StateSetter from DateGroupSection, which clears that filter.
            for (LabeledItem chip : (ArrayList<LabeledItem>) chips) {
                String label = (String) chip.first;
                SwitchComposables.inputChip((ContentLambda3) chip.second, ComposableLambdas.rememberLambda(193059282, new HeaderLambda(label, (byte) 0), composer), null,
                        false, TripComposables.chipCloseIcon, null, null, null, null, composer, 12583302);
            }
            composer.end(false);
            // The two toggles are mutually exclusive views of one flag: "all" shows as selected
            // exactly when unreadOnly is false.
            boolean showAll = !unreadOnly;
            // (i1 & 0x1c00) == 2048 means onUnreadOnlyChange changed, so both click lambdas are
            // rebuilt from the new callback; the two byte codes keep them distinct.
            int callbackChanged = i1 & 0x1c00;
            Object showAllClick = composer.rememberedValue();
            UiConstants empty = RememberSentinel.EMPTY;
            if (callbackChanged == 2048 || showAllClick == empty) {
                showAllClick = new ToggleLambda(onUnreadOnlyChange, (byte) 1);
                composer.updateRememberedValue(showAllClick);
            }
            SwitchComposables.filterChip(showAll, (ContentLambda3) showAllClick, TripComposables.allLabel, null, false, null, null, null, null, null, null,
                    composer, 384, 4088);
            Object unreadClick = composer.rememberedValue();
            if (callbackChanged == 2048 || unreadClick == empty) {
                unreadClick = new ToggleLambda(onUnreadOnlyChange, (byte) 2);
                composer.updateRememberedValue(unreadClick);
            }
            SwitchComposables.filterChip(unreadOnly, (ContentLambda3) unreadClick, TripComposables.unreadLabel, null, false, null, null, null, null, null, null,
                    composer, i1 & 0xe | 0x180, 4088);
            // i1 >> 3 & 0xe moves viewMode's bits (0x70) into ToggleSection's first slot, and i1
            // >> 9 & 0x70 moves onModeChange's bits (0xe000) into its second.
            ToggleSection(viewMode, onModeChange, composer, i1 >> 3 & 0xe | i1 >> 9 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FilterBarUpdate(unreadOnly, viewMode, chips, onUnreadOnlyChange, onModeChange, i);
        }
    }

    /**
     * Shows a delete icon button, plus a confirmation dialog while the saveable dialog flag is
     * true. The click lambda receives the count; the confirm lambda receives the controller,
     * onConfirm and the dialog state.
     */
    public static final void ClearHistoryButton(int count, ContentLambda3 onConfirm, UiComposer composer, int i1) {
        composer.startRestartGroup(124957503);
        int i2 = i1 | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ScreenController controller = PaddingModifiers.currentController(composer);
            Object[] objArr = new Object[0];
            Object objK = composer.rememberedValue();
            UiConstants empty = RememberSentinel.EMPTY;
            if (objK == empty) {
                objK = new StateSupplier((byte) 14);
                composer.updateRememberedValue(objK);
            }
            StateHolder dialogState = (StateHolder) ComposeNode.rememberSaveable(objArr, (ContentLambda3) objK, composer, 48);
            // (i2 & 0x70) == 32 means onConfirm changed. The confirm lambda is also rebuilt when
            // the dialog state or the controller changes identity.
            boolean confirmChanged = composer.changed(dialogState) | composer.changedInstance(controller) | (i2 & 0x70) == 32;
            Object objK1 = composer.rememberedValue();
            if (confirmChanged || objK1 == empty) {
                objK1 = new ConfirmLambda(controller, onConfirm, dialogState, (byte) 0);
                composer.updateRememberedValue(objK1);
            }
            ContentLambda3 confirm = (ContentLambda3) objK1;
            // (i2 & 0xe) == 4 means count changed, so the click lambda, which captures count, is
            // rebuilt along with it.
            boolean clickChanged = (i2 & 0xe) == 4 | composer.changed(dialogState) | composer.changed(confirm);
            Object objK2 = composer.rememberedValue();
            if (clickChanged || objK2 == empty) {
                objK2 = new ClearClickLambda(confirm, count, dialogState, (byte) 0);
                composer.updateRememberedValue(objK2);
            }
            Buttons.iconButton((ContentLambda3) objK2, null, false, null, null, null, TripComposables.deleteIcon, composer, 805306368, 510);
            // The two branches use distinct replace-group keys, so opening and closing the dialog
            // does not disturb the slots that follow.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1127216011);
                boolean stateChanged = composer.changed(dialogState);
                Object objK3 = composer.rememberedValue();
                if (stateChanged || objK3 == empty) {
                    // The dismiss-request lambda writes to the dialog state through a StateSetter;
                    // the dismiss button gets the state directly.
                    objK3 = new StateSetter(dialogState, (byte) 6);
                    composer.updateRememberedValue(objK3);
                }
                ScaffoldComposables.alertDialog((ContentLambda3) objK3, ComposableLambdas.rememberLambda(-1043665652, new ConfirmButtonLambda(confirm, (byte) 0), composer), null,
                        ComposableLambdas.rememberLambda(1603938702, new DismissButtonLambda(dialogState, (byte) 0), composer),
                        ComposableLambdas.rememberLambda(-43424240, new DialogTextLambda(count, (byte) 0), composer), TripComposables.confirmTitle,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1126710525);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ClearButtonUpdate(count, onConfirm, i1, (byte) 1);
        }
    }

    /**
     * i1 is a defaults mask: bit 2 means no modifier was passed. The icon resource and its tint
     * both come from viewMode, which must be non-null because its ordinal is read here.
     */
    public static final void ModeIcon(CheckType viewMode, UiModifier modifier, UiComposer composer, int i, int i1) {
        composer.startRestartGroup(-1961468145);
        int i2 = (composer.changed(viewMode.ordinal()) ? 4 : 2) | i;
        int modifierDefault = i1 & 2;
        int i4;
        // A defaulted modifier is marked with 0x30, as if it were static, so it never forces
        // recomposition.
        if (modifierDefault != 0) {
            i4 = i2 | 0x30;
        } else {
            i4 = i2 | (composer.changed(modifier) ? 32 : 16);
        }
        UiModifier actualModifier;
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            Icons.icon(Painters.painterResource(ModeIcons.iconRes(viewMode), 0, composer), null, actualModifier,
                    ((ModeColors) composer.consume(ReduceMotion.modeColors)).colorsFor(viewMode).tint, composer, 0x38 | i4 << 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the modifier as passed is kept, so the restart block
            // re-invokes the icon with the same defaults mask and argument.
            actualModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModeIconUpdate(viewMode, actualModifier, i, i1, (byte) 0);
        }
    }

    /**
     * Shows a mode chip that opens a dropdown menu. The chip is selected when a mode is chosen and
     * gets a trailing icon only in that case. The menu content receives the callback and the
     * expanded state.
     */
    public static final void ToggleSection(final CheckType viewMode, final ValueCallback valueCallback, UiComposer composer, int i) {
        composer.startRestartGroup(336932998);
        int i3 = i | (composer.changed(viewMode == null ? -1 : viewMode.ordinal()) ? 4 : 2) | (composer.changedInstance(valueCallback) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            Object objK = composer.rememberedValue();
            UiConstants companion = RememberSentinel.EMPTY;
            if (objK == companion) {
                // Whether the menu is expanded is held with plain remember rather than
                // rememberSaveable, and it starts closed.
                objK = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objK);
            }
            StateHolder mutableState = (StateHolder) objK;
            MeasurePolicyHolder boxMeasurePolicyHolderC = BoxLayouts.boxMeasurePolicy(UiConstants.boxTopStart, false);
            int iHk = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRefL = composer.currentCompositionLocalMap();
            UiModifier modifierL = Materializer.materialize(composer, EmptyModifier.INSTANCE);
            ComposeLayoutNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposableSingletons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeNodeSetter.measurePolicy, composer, boxMeasurePolicyHolderC);
            ComposeNode.set(ComposeNodeSetter.localMap, composer, compositionRefL);
            Integer hash = iHk;
            ComposeNode.set(ComposeNodeSetter.keyHash, composer, hash);
            ComposeNode.syncKeyHash(composer);
            ComposeNode.set(ComposeNodeSetter.modifier, composer, modifierL);
            boolean z = viewMode != null;
            Object objForApplyT2 = composer.rememberedValue();
            if (objForApplyT2 == companion) {
                // Byte codes 8 and 9 give two different setters over the same expanded state: one
                // for the chip click, and one for the menu's dismiss request.
                objForApplyT2 = new StateSetter(mutableState, (byte) 8);
                composer.updateRememberedValue(objForApplyT2);
            }
            ContentLambda3 stateSetter2 = (ContentLambda3) objForApplyT2;
            ContentSlot contentSlotL = ComposableLambdas.rememberLambda(-801555731, new ModeIconLambda(viewMode, (byte) 2), composer);
            ContentSlot contentSlot;
            // A null mode leaves the chip without trailing content; the empty replace group keeps
            // the slot layout stable when the mode toggles.
            if (viewMode == null) {
                composer.startReplaceGroup(-1030665290);
                composer.end(false);
                contentSlot = null;
            } else {
                composer.startReplaceGroup(-1030613613);
                contentSlot = ComposableLambdas.rememberLambda(1825588582, new ModeIconLambda(viewMode, (byte) 3), composer);
                composer.end(false);
            }
            SwitchComposables.filterChip(z, stateSetter2, contentSlotL, null, false, contentSlot, TripComposables.modeMenuIcon, null, null, null, null, composer, 1573296, 3992);
            boolean z2 = (Boolean) mutableState.getValue();
            Object objForApplyT22 = composer.rememberedValue();
            if (objForApplyT22 == companion) {
                objForApplyT22 = new StateSetter(mutableState, (byte) 9);
                composer.updateRememberedValue(objForApplyT22);
            }
            Switches.dropdownMenu(z2, (ContentLambda3) objForApplyT22, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(1018692539, new ModeMenuLambda(valueCallback, mutableState, (byte) 3), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModeSelectorUpdate(viewMode, valueCallback, i, (byte) 5);
        }
    }

    /**
     * Draws one timeline event: a 16-wide spacer, a weighted column holding a mode icon with its
     * label, the alert title and a description, and then an auto-mirrored chevron. Clicks run
     * contentLambda3, and an inactive display mode fades the whole row to 60%.
     */
    public static final void EventRow(final TripEvent tripEvent, final DisplayMode displayMode, final DateTimeFormatter dateTimeFormatter, final ScheduleItem scheduleItem, final boolean z, final boolean z2, final UiModifier modifier, final ContentLambda3 contentLambda3, UiComposer composer, int i) {
        composer.startRestartGroup(-1543727720);
        // Eight parameters, each taking two bits, from 4/2 up to 8388608/4194304. The skip mask
        // below checks all their "unchanged" bits together.
        int i5 = i | (composer.changedInstance(tripEvent) ? 4 : 2) | (composer.changedInstance(displayMode) ? 32 : 16)
                | (composer.changedInstance(dateTimeFormatter) ? 256 : 128) | (composer.changed(scheduleItem) ? 2048 : 1024)
                | (composer.changed(z) ? 16384 : 8192) | (composer.changed(z2) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288) | (composer.changedInstance(contentLambda3) ? 8388608 : 4194304);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x492493) != 4793490)) {
            Resources resources = (Resources) composer.consume(ContextLocals.resources);
            AppColors colorScheme = (AppColors) composer.consume(ColorLocals.colors);
            boolean z4 = displayMode != null && displayMode.inactive;
            boolean read = tripEvent.isRead();
            long accent;
            // Read events use the outline color as their accent, while unread ones take the tint
            // of their mode. The accent colors both the icon and the mode label.
            if (read) {
                composer.startReplaceGroup(-1758609153);
                composer.end(false);
                accent = colorScheme.outline;
            } else {
                composer.startReplaceGroup(-1758607139);
                accent = ((ModeColors) composer.consume(ReduceMotion.modeColors)).colorsFor(tripEvent.mode()).tint;
                composer.end(false);
            }
            boolean formatterChanged = composer.changedInstance(dateTimeFormatter);
            Object objK3 = composer.rememberedValue();
            UiConstants companion = RememberSentinel.EMPTY;
            // The method reference to format is rebuilt only when the formatter instance changes,
            // and the getString reference only when the resources change. Both are passed to
            // TimelineHelper.describe.
            if (formatterChanged || objK3 == companion) {
                MethodReference formatReference = new MethodReference(1, dateTimeFormatter, DateTimeFormatter.class, "format",
                        "format(Ljava/time/temporal/TemporalAccessor;)Ljava/lang/String;", 0, (byte) 6);
                composer.updateRememberedValue(formatReference);
                objK3 = formatReference;
            }
            ValueCallback function0ReferenceAdaptor = (ValueCallback) (CallableRef) objK3;
            boolean resourcesChanged = composer.changedInstance(resources);
            Object objK4 = composer.rememberedValue();
            if (resourcesChanged || objK4 == companion) {
                objK4 = new MethodReference(1, resources, Resources.class, "getString", "getString(I)Ljava/lang/String;", 0, (byte) 7);
                composer.updateRememberedValue(objK4);
            }
            ValueCallback function1ReferenceAdaptor = (ValueCallback) (CallableRef) objK4;
            boolean resourcesChanged2 = composer.changedInstance(resources);
            Object objForApplyT3 = composer.rememberedValue();
            if (resourcesChanged2 || objForApplyT3 == companion) {
                objForApplyT3 = new ResourceLambda(resources, (byte) 1);
                composer.updateRememberedValue(objForApplyT3);
            }
            String strA = TimelineHelper.describe(tripEvent, z4, function0ReferenceAdaptor, function1ReferenceAdaptor, (ValueCallback2) objForApplyT3);
            String strD = StringResources.stringResource(LabelIds.modeNameRes(tripEvent.mode()), composer);
            String description;
            // Unread events wrap the mode name in the event_new_mode template; read events use the
            // bare name. The result becomes the row's semantics description.
            if (read) {
                composer.startReplaceGroup(-1758599292);
                composer.end(false);
                description = strD;
            } else {
                composer.startReplaceGroup(-1758598670);
                description = StringResources.stringResourceWithArgs(R.string.event_new_mode, new Object[]{strD}, composer);
                composer.end(false);
            }
            Object objK5 = composer.rememberedValue();
            if (objK5 == companion) {
                // This single float holder, starting at 0, is shared by the draw lambda and the
                // offset lambda below, which lets both work from one value.
                objK5 = new FloatHolder(0.0F);
                composer.updateRememberedValue(objK5);
            }
            FloatHolder alphaCompat = (FloatHolder) objK5;
            UiModifier clickableModifier = Clickables.clickable(ColorModifiers.alpha(SizeModifiers.fillMaxWidth(modifier, 1.0F), z4 ? 0.6F : 1.0F), false, null, null,
                    contentLambda3, 15);
            boolean descriptionChanged = composer.changed(description);
            Object objK6 = composer.rememberedValue();
            if (descriptionChanged || objK6 == companion) {
                objK6 = new DescriptionSemantics(description, (byte) 1);
                composer.updateRememberedValue(objK6);
            }
            UiModifier semanticsModifier = Semantics.semantics(clickableModifier, true, (ValueCallback) objK6);
            // (i5 & 0xe000) == 16384 and (i5 & 0x70000) == 131072 test whether z and z2 changed.
            // Along with the colors, accent and read state, they decide when the draw-behind
            // lambda is rebuilt.
            boolean drawChanged = composer.changed(colorScheme) | (i5 & 0xe000) == 16384 | (i5 & 0x70000) == 131072 | composer.changed(accent)
                    | composer.changed(read);
            Object oLambda = composer.rememberedValue();
            if (drawChanged || oLambda == companion) {
                oLambda = new ColorLambda(colorScheme, z, z2, accent, read, alphaCompat);
                composer.updateRememberedValue(oLambda);
            }
            // drawBehind is placed after semantics and before padding, so it draws under the whole
            // padded row.
            UiModifier modifierA = PaddingModifiers.paddingSymmetric(DrawModifiers.drawBehind(semanticsModifier, (ValueCallback) oLambda), 0.0F, 12.0F, 1);
            RowPolicy rowMeasurePolicyHolderA = RowPolicies.rowMeasurePolicy(new SpacingSpec(12.0F, true, new SpacingLambda((byte) 3)), UiConstants.rowTop, composer, 0);
            int iHk = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRefL = composer.currentCompositionLocalMap();
            UiModifier modifierL = Materializer.materialize(composer, modifierA);
            ComposeLayoutNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposableSingletons.layoutNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setterOQ = ComposeNodeSetter.measurePolicy;
            ComposeNode.set(setterOQ, composer, rowMeasurePolicyHolderA);
            NodeSetter setterOQ2 = ComposeNodeSetter.localMap;
            ComposeNode.set(setterOQ2, composer, compositionRefL);
            Integer hash = iHk;
            NodeSetter setterOQ3 = ComposeNodeSetter.keyHash;
            ComposeNode.set(setterOQ3, composer, hash);
            ComposeNode.syncKeyHash(composer);
            NodeSetter setterOQ4 = ComposeNodeSetter.modifier;
            ComposeNode.set(setterOQ4, composer, modifierL);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 16.0F));
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicyA = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(4.0F, true, new SpacingLambda((byte) 3)), UiConstants.columnStart, composer, 0);
            int iHk2 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRefL2 = composer.currentCompositionLocalMap();
            UiModifier modifierL2 = Materializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setterOQ, composer, columnPolicyA);
            ComposeNode.set(setterOQ2, composer, compositionRefL2);
            ComposeHelpers.setKeyHash(iHk2, composer, setterOQ3, composer);
            ComposeNode.set(setterOQ4, composer, modifierL2);
            // The keyed transition modifier uses scheduleItem, and the offset lambda reads the
            // shared float holder for this inner row.
            UiModifier modifierC = TransitionModifiers.keyed(TransitionKey.SEVERITY, scheduleItem, composer);
            Object modifierOQ2 = composer.rememberedValue();
            if (modifierOQ2 == companion) {
                modifierOQ2 = new OffsetLambda(alphaCompat, (byte) 4);
                composer.updateRememberedValue(modifierOQ2);
            }
            ValueCallback offsetCallback = (ValueCallback) modifierOQ2;
            UiModifier then = modifierC.then(new LayoutModifierElement(offsetCallback));
            VerticalAlignment horizontal2Start = UiConstants.rowCenter;
            RowPolicy rowMeasurePolicyHolderA2 = RowPolicies.rowMeasurePolicy(new SpacingSpec(4.0F, true, new SpacingLambda((byte) 3)), horizontal2Start, composer, 48);
            int iHk3 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRefL3 = composer.currentCompositionLocalMap();
            UiModifier modifierL3 = Materializer.materialize(composer, then);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setterOQ, composer, rowMeasurePolicyHolderA2);
            ComposeNode.set(setterOQ2, composer, compositionRefL3);
            ComposeHelpers.setKeyHash(iHk3, composer, setterOQ3, composer);
            ComposeNode.set(setterOQ4, composer, modifierL3);
            Icons.icon(Painters.painterResource(ModeIcons.iconRes(tripEvent.mode()), 0, composer), null, SizeModifiers.size(modifierCompanion, 16.0F), accent, composer, 440, 0);
            String modeLabel = ReduceMotion.displayText(strD, composer);
            LocalKey typographyKey = TypographyLocals.typography;
            TextComposables.text(modeLabel, null, accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).labelMedium,
                    composer, 0, 0, 131066);
            // The three end(true) calls close the nested nodes in reverse order: the inner icon
            // row here, the weighted column after the texts, and the outer row after the chevron.
            composer.end(true);
            AlertEntry alert = tripEvent.alert();
            DisplayMode.Companion displayModeCompanion = DisplayMode.Companion;
            String title = formatStatusLabel(alert, displayMode, composer);
            TextStyleSpec titleStyle;
            long titleColor;
            // Read events get bodyLarge with onSurfaceVariant; unread ones get titleMedium with
            // onSurface.
            if (read) {
                composer.startReplaceGroup(270108039);
                titleStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
                composer.end(false);
                titleColor = colorScheme.onSurfaceVariant;
            } else {
                composer.startReplaceGroup(270109321);
                titleStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
                composer.end(false);
                titleColor = colorScheme.onSurface;
            }
            TextComposables.text(title, null, titleColor, null, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            TextStyleSpec bodyStyle = ReduceMotion.emphasized(((TypeScale) composer.consume(typographyKey)).bodyMedium);
            TextComposables.text(strA, null, colorScheme.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
            Icons.icon(Painters.painterResource(R.drawable.ic_chevron, 0, composer), null, SizeModifiers.size(modifierCompanion, 20.0F).then(new AutoMirror()),
                    colorScheme.outline, composer, 56, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EventRowUpdate(tripEvent, displayMode, dateTimeFormatter, scheduleItem, z, z2, modifier, contentLambda3, i);
        }
    }

    /**
     * Draws a skeleton of a title bar followed by four rows. Each row has an 8-size circle
     * centered in a 16-wide box and two bars at 80% and 50% of the width.
     */
    public static final void LoadingPlaceholder(int i, UiComposer composer) {
        NodeSetter setterOQ4 = ComposeNodeSetter.modifier;
        NodeSetter setterOQ3 = ComposeNodeSetter.keyHash;
        NodeSetter setterOQ2 = ComposeNodeSetter.localMap;
        NodeSetter setterOQ = ComposeNodeSetter.measurePolicy;
        HorizontalAlignment horizontal = UiConstants.columnStart;
        composer.startRestartGroup(1749759842);
        // There are no parameters, so only the caller's flags decide: a zero word lets the
        // composer skip the body.
        if (composer.shouldExecute(i & 1, i != 0)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier modifierH = PaddingModifiers.padding(modifierCompanion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnMeasurePolicyHolderA = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(16.0F, true, new SpacingLambda((byte) 3)), horizontal, composer, 0);
            int iHk = Long.hashCode(composer.compoundKeyHash);
            CompositionRef compositionRefL = composer.currentCompositionLocalMap();
            UiModifier modifierL = Materializer.materialize(composer, modifierH);
            ComposeLayoutNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposableSingletons.layoutNodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setterOQ, composer, columnMeasurePolicyHolderA);
            ComposeNode.set(setterOQ2, composer, compositionRefL);
            ComposeHelpers.setKeyHash(iHk, composer, setterOQ3, composer);
            ComposeNode.set(setterOQ4, composer, modifierL);
            SpacerComposables.placeholder(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 96.0F), 16.0F), null, composer, 6, 2);
            composer.startReplaceGroup(-753057287);
            // The replace group around the loop gives all four rows one group; each iteration
            // opens a row, a box and a column, and closes them again before the next.
            for (int i2 = 0; i2 < 4; i2++) {
                RowPolicy rowMeasurePolicyHolderA = RowPolicies.rowMeasurePolicy(new SpacingSpec(12.0F, true, new SpacingLambda((byte) 3)), UiConstants.rowTop, composer, 0);
                int iHk2 = Long.hashCode(composer.compoundKeyHash);
                CompositionRef compositionRefL2 = composer.currentCompositionLocalMap();
                UiModifier modifierL2 = Materializer.materialize(composer, modifierCompanion);
                ComposeLayoutNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setterOQ, composer, rowMeasurePolicyHolderA);
                ComposeNode.set(setterOQ2, composer, compositionRefL2);
                ComposeHelpers.setKeyHash(iHk2, composer, setterOQ3, composer);
                ComposeNode.set(setterOQ4, composer, modifierL2);
                UiModifier modifierM = SizeModifiers.width(modifierCompanion, 16.0F);
                MeasurePolicyHolder boxMeasurePolicyHolderC = BoxLayouts.boxMeasurePolicy(UiConstants.boxCenter, false);
                int iHk3 = Long.hashCode(composer.compoundKeyHash);
                CompositionRef compositionRefL3 = composer.currentCompositionLocalMap();
                UiModifier modifierL3 = Materializer.materialize(composer, modifierM);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setterOQ, composer, boxMeasurePolicyHolderC);
                ComposeNode.set(setterOQ2, composer, compositionRefL3);
                ComposeHelpers.setKeyHash(iHk3, composer, setterOQ3, composer);
                ComposeNode.set(setterOQ4, composer, modifierL3);
                SpacerComposables.placeholder(SizeModifiers.size(modifierCompanion, 8.0F), RoundShapes.circle, composer, 6, 0);
                composer.end(true);
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                ColumnPolicy columnPolicyA = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(8.0F, true, new SpacingLambda((byte) 3)), horizontal, composer, 0);
                int iHk4 = Long.hashCode(composer.compoundKeyHash);
                CompositionRef compositionRefL4 = composer.currentCompositionLocalMap();
                UiModifier modifierL4 = Materializer.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setterOQ, composer, columnPolicyA);
                ComposeNode.set(setterOQ2, composer, compositionRefL4);
                ComposeHelpers.setKeyHash(iHk4, composer, setterOQ3, composer);
                ComposeNode.set(setterOQ4, composer, modifierL4);
                SpacerComposables.placeholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.8F), 16.0F), null, composer, 6, 2);
                SpacerComposables.placeholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.5F), 16.0F), null, composer, 6, 2);
                composer.end(true);
                composer.end(true);
            }
            // This closes the loop's replace group; the end(true) that follows closes the outer
            // column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadingPlaceholderUpdate(i, (byte) 3);
        }
    }

    // Collects the pinned item indices outside the requested range plus every index of the range itself, sorted.
    public static final IndexList visibleItemIndices(ItemProvider itemProvider, LazyLayoutInfo lazyLayoutInfo, Token token) {
        // Pinned items come from the layout's pinned state and are kept only when they fall
        // outside the requested range.
        PinnedItemList intervalList = ListFactory.pinnedItemsOf(lazyLayoutInfo.pinnedState).items;
        ItemVector objectListOrNull = token.intervals;
        int vectorSize = objectListOrNull.size;
        int minIndex = 1;
        // With no intervals and no pins, the shared empty set is returned without allocating.
        if (vectorSize == 0 && intervalList.isEmpty()) {
            return EmptyIndexSet.INSTANCE;
        }
        IndexList indexSet = new IndexList();
        int maxIndex;
        if (token.intervals.size != 0) {
            int size = objectListOrNull.size;
            if (size == 0) {
                Preconditions.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] listOfIntervals = objectListOrNull.content;
            // The range runs from the smallest interval start to the largest interval end, capped
            // at itemCount - 1. For example, intervals [5,9] and [2,4] with 20 items give 2..9,
            // and with 8 items give 2..7.
            minIndex = ((ItemInterval) listOfIntervals[0]).start;
            for (int i = 0; i < size; i++) {
                int start = ((ItemInterval) listOfIntervals[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                Assertions.fail("negative minIndex");
            }
            int size2 = objectListOrNull.size;
            if (size2 == 0) {
                Preconditions.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] listOfIntervals2 = objectListOrNull.content;
            int height2 = ((ItemInterval) listOfIntervals2[0]).end;
            for (int i3 = 0; i3 < size2; i3++) {
                int end = ((ItemInterval) listOfIntervals2[i3]).end;
                if (end > height2) {
                    height2 = end;
                }
            }
            maxIndex = Math.min(height2, itemProvider.getItemCount() - 1);
        } else {
            // With no intervals, minIndex stays 1 and maxIndex is 0, so the range loop below adds
            // nothing and only pinned items remain.
            maxIndex = 0;
        }
        int entries = intervalList.getSize();
        for (int j = 0; j < entries; j++) {
            IntervalEntry intervalEntry = intervalList.get(j);
            // A pinned entry's current position is looked up by its key, using its last known
            // index as a hint. An index outside 0..itemCount-1 is dropped.
            int index = ScaffoldComposables.findIndexByKey(itemProvider, intervalEntry.key, intervalEntry.index);
            // Only pins outside the range are added here, because the loop below adds every index
            // inside it; this keeps the set free of duplicates.
            if ((minIndex > index || index > maxIndex) && index >= 0 && index < itemProvider.getItemCount()) {
                indexSet.add(index);
            }
        }
        if (minIndex <= maxIndex) {
            while (true) {
                // The test for equality comes before the increment, so minIndex never steps past
                // maxIndex, even when maxIndex is Integer.MAX_VALUE.
                indexSet.add(minIndex);
                if (minIndex == maxIndex) {
                    break;
                }
                minIndex++;
            }
        }
        int count = indexSet.size;
        if (count == 0) {
            return indexSet;
        }
        int[] values = indexSet.content;
        values.getClass();
        // Only the first count slots are sorted, since the backing array can be larger than the
        // set. With range 2..9 and a pin at 12, the result is 2..9 followed by 12.
        Arrays.sort(values, 0, count);
        return indexSet;
    }

    /**
     * localDate2 is the reference day, passed in as today. A date equal to it gives day_today, the
     * day before gives day_yesterday, and any other date, including a future one, is formatted for
     * the current locale.
     */
    public static final String formatRelativeDate(LocalDate localDate, LocalDate localDate2, UiComposer composer) {
        localDate.getClass();
        localDate2.getClass();
        Locale locale = ((LocaleHolder) composer.consume(LocalLocale.current)).locale;
        // The skeleton leaves out the year when both dates share a year. getBestDateTimePattern
        // then reorders these fields into the locale's preferred pattern.
        String strF = localDate.getYear() == localDate2.getYear() ? "EEEEdMMMM" : "EEEEdMMMMy";
        if (localDate.equals(localDate2)) {
            return ComposeHelpers.groupString(composer, -930239300, R.string.day_today, composer, false);
        }
        if (localDate.equals(localDate2.minusDays(1L))) {
            return ComposeHelpers.groupString(composer, -930237120, R.string.day_yesterday, composer, false);
        }
        // An empty group with its own key gives this branch a slot distinct from the two
        // groupString branches above.
        composer.startReplaceGroup(-930232446);
        composer.end(false);
        String strB = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, strF), locale).format(localDate);
        strB.getClass();
        return strB;
    }

    /**
     * A style without a badge uses its text resource directly. A style with a badge fills that
     * text with the badge name of the display mode, or with BadgeKind.UNKNOWN when the mode is
     * null.
     */
    public static final String formatStatusLabel(AlertEntry alert, DisplayMode displayMode, UiComposer composer) {
        alert.getClass();
        composer.startReplaceGroup(-230555885);
        AlertStyle statusStyle = AlertHelper.statusStyle(alert);
        int textRes = statusStyle.textRes;
        String label;
        if (!statusStyle.withBadge) {
            label = ComposeHelpers.groupString(composer, -837532754, textRes, composer, false);
        } else {
            composer.startReplaceGroup(-837501041);
            composer.end(false);
            label = StringResources.stringResourceWithArgs(textRes, new Object[]{StringResources.stringResource(
                    LabelIds.badgeNameRes(displayMode != null ? displayMode.badgeKind() : BadgeKind.UNKNOWN), composer)}, composer);
        }
        composer.end(false);
        return label;
    }

    /**
     * Returns the value parameter named name from the class's only constructor. A class with zero
     * or several constructors yields null, and so does one without a matching parameter. Null
     * arguments are reported as codes 19 and 20.
     */
    public static ParameterInfo findByName(MemberName name, ClassInfo klass) {
        if (name == null) {
            throwNullParameterError(19);
            throw null;
        }
        if (klass == null) {
            throwNullParameterError(20);
            throw null;
        }
        Collection constructors = klass.getConstructors();
        if (constructors.size() != 1) {
            return null;
        }
        // The first parameter whose name is equal to the given one wins.
        for (ParameterInfo memberDescriptor : (List<ParameterInfo>) ((ConstructorInfo) constructors.iterator().next()).getValueParameters()) {
            if (memberDescriptor.getName().equals(name)) {
                return memberDescriptor;
            }
        }
        return null;
    }

    /**
     * value.toString() is called directly, so a null value throws NullPointerException. The header
     * is added, not set, so repeated names keep every value.
     */
    public static final void addHeader(HeaderBuilder tagBuilder, String name, Object value) {
        tagBuilder.headers.add(name, value.toString());
    }

    // Measures fixed-size children first, then splits the remaining main-axis space among weighted children.
    public static final LayoutResult measureWeightedChildren(AxisMeasurePolicy scope, int mainMin, int crossMin, int mainMax, int crossMax, int spacing, SpacingArrangement spacingArrangement, List list, PlaceableChild[] placeableArr, int startIndex, int endIndex, int[] iArr, int currentLine) {
        // Spacing is widened to long so that (weightedCount - 1) * spacing cannot overflow int
        // further down.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int maxCross = 0;
        int weightedCount = 0;
        boolean anySiblingAlignment = false;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableChild measurable = (MeasurableChild) list.get(index);
            RowColumnData parentData = LayoutWeights.dataOf(measurable);
            float weight = LayoutWeights.weight(parentData);
            // Once any child declares a sibling alignment, the later checks are skipped; the flag
            // later turns on the alignment-line pass.
            if (!anySiblingAlignment) {
                CrossAlignment alignment = parentData != null ? parentData.crossAlignment : null;
                anySiblingAlignment = alignment instanceof SiblingAlignment;
            }
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                PlaceableChild placeable = placeableArr[index];
                // Unweighted children are measured first against the space still left. With an
                // unbounded main axis they get an unbounded maximum; otherwise the remainder is
                // clamped at 0. Children that were measured before are reused from placeableArr.
                int remaining = mainMax - fixedSpace;
                if (placeable == null) {
                    placeable = measurable.measure(scope.createConstraints(0, mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining,
                            crossMax, false));
                }
                int mainSize = scope.mainAxisSize(placeable);
                int crossSize = scope.crossAxisSize(placeable);
                childSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after each fixed child shrinks to whatever room is left. For example,
                // with spacing 8 and 5 pixels remaining, only 5 are counted.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                maxCross = Math.max(maxCross, crossSize);
                placeableArr[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children, the gap after the last fixed child is removed, because
            // nothing follows it.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // Weighted children share what is left after fixed children and the gaps between
            // weighted ones. On an unbounded axis the base is mainMin instead, and a negative
            // result is clamped to 0.
            long remainingSpace = (mainMax != Integer.MAX_VALUE ? mainMax : mainMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float weightUnit = remainingSpace / totalWeight;
            // Subtracting every child's rounded share leaves the rounding error. Unweighted
            // children add round(0) = 0, so they do not affect it.
            for (int index = startIndex; index < endIndex; index++) {
                remainingSpace -= (long) Math.round(LayoutWeights.weight(LayoutWeights.dataOf((MeasurableChild) list.get(index))) * weightUnit);
            }
            int weightedMain = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeableArr[index] == null) {
                    MeasurableChild measurable = (MeasurableChild) list.get(index);
                    RowColumnData parentData = LayoutWeights.dataOf(measurable);
                    float weight = LayoutWeights.weight(parentData);
                    if (!(weight > 0.0F)) {
                        Checks.fail("All weights <= 0 should have placeables");
                    }
                    // The rounding error is paid out one pixel per weighted child. For example,
                    // 100 pixels over three weights of 1 gives a unit of 33.33, shares of 33 and a
                    // leftover of 1, so the first child gets 34 and the others 33. A negative
                    // leftover takes pixels away in the same way.
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= (long) signum;
                    int size = Math.max(0, Math.round(weightUnit * weight) + signum);
                    PlaceableChild placeable = measurable.measure(scope.createConstraints(
                            (parentData != null ? parentData.fill : true) && size != Integer.MAX_VALUE ? size : 0, size, crossMax, true));
                    int mainSize = scope.mainAxisSize(placeable);
                    int crossSize = scope.crossAxisSize(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedMain += mainSize;
                    maxCross = Math.max(maxCross, crossSize);
                    placeableArr[index] = placeable;
                }
            }
            // The space used by weighted children, including their gaps, is clamped between 0 and
            // what remains after fixed children.
            weightedSpace = (int) (weightedMain + totalSpacing);
            int available = mainMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int afterAlignment;
        int beforeAlignment;
        if (anySiblingAlignment) {
            beforeAlignment = 0;
            afterAlignment = 0;
            for (int index = startIndex; index < endIndex; index++) {
                PlaceableChild placeable = placeableArr[index];
                placeable.getClass();
                Object objN = placeable.getParentData();
                RowColumnData parentData;
                if (objN instanceof RowColumnData) {
                    parentData = (RowColumnData) objN;
                } else {
                    parentData = null;
                }
                CrossAlignment alignment;
                if (parentData != null) {
                    alignment = parentData.crossAlignment;
                } else {
                    alignment = null;
                }
                Integer position;
                if (alignment != null) {
                    position = alignment.alignmentLinePosition(placeable);
                } else {
                    position = null;
                }
                if (position != null) {
                    int value = position.intValue();
                    int crossSize = scope.crossAxisSize(placeable);
                    // Integer.MIN_VALUE means the child has no such alignment line. It then adds
                    // nothing above the line, and its full cross size counts below it.
                    beforeAlignment = Math.max(beforeAlignment, value != Integer.MIN_VALUE ? position.intValue() : 0);
                    if (value == Integer.MIN_VALUE) {
                        value = crossSize;
                    }
                    afterAlignment = Math.max(afterAlignment, crossSize - value);
                }
            }
        } else {
            afterAlignment = 0;
            beforeAlignment = 0;
        }
        int mainTotal = fixedSpace + weightedSpace;
        // The layout is at least mainMin along the main axis. Across the axis it is the largest of
        // the tallest child, crossMin, and the combined height above and below the alignment line.
        int layoutMain = Math.max(mainTotal < 0 ? 0 : mainTotal, mainMin);
        int layoutCross = Math.max(maxCross, Math.max(crossMin, afterAlignment + beforeAlignment));
        int[] positions = new int[count];
        // positions is filled by the arrangement, and placeChildren then uses it with
        // beforeAlignment to place each child.
        scope.arrangeMainAxis(layoutMain, childSizes, positions, spacingArrangement);
        return scope.placeChildren(placeableArr, spacingArrangement, beforeAlignment, positions, layoutMain, layoutCross, iArr, currentLine, startIndex, endIndex);
    }

    /**
     * Returns a short localized time formatter bound to the zone. It is rebuilt only when the
     * locale or the zone changes, so EventRow's format reference stays stable across
     * recompositions.
     */
    public static final DateTimeFormatter rememberTimeFormatter(ZoneId zoneId, UiComposer composer) {
        Locale locale = ((LocaleHolder) composer.consume(LocalLocale.current)).locale;
        boolean zF = composer.changed(locale) | composer.changed(zoneId);
        Object objK = composer.rememberedValue();
        if (zF || objK == RememberSentinel.EMPTY) {
            objK = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(zoneId);
            composer.updateRememberedValue(objK);
        }
        DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) objK;
        dateTimeFormatter2.getClass();
        return dateTimeFormatter2;
    }

    /**
     * Results are gathered through a CollectingOverrideStrategy into an insertion-ordered set,
     * with z passed through to the strategy unchanged. Only the supertype collection and the class
     * are null-checked, as codes 13 and 15.
     */
    public static LinkedHashSet collectOverrides(MemberName name, Collection collection, Collection collection2, ClassInfo classInfo, OverrideErrorReporter errorReporter, OverrideResolver overridingUtil, boolean z) {
        if (collection == null) {
            throwNullParameterError(13);
            throw null;
        }
        if (classInfo == null) {
            throwNullParameterError(15);
            throw null;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        overridingUtil.generateOverrides(name, collection, collection2, classInfo, new CollectingOverrideStrategy(errorReporter, linkedHashSet, z));
        return linkedHashSet;
    }

    /**
     * This variant passes the caller's error reporter through with z set to false. A null class is
     * reported as code 3.
     */
    public static LinkedHashSet collectOverridesForNonStatic(MemberName p0, AbstractCollection p1, Collection p2, ClassInfo p3, OverrideErrorReporter p4, OverrideResolver p5) {
        if (p3 == null) {
            throwNullParameterError(3);
            throw null;
        }
        return collectOverrides(p0, p1, p2, p3, p4, p5, false);
    }

    /**
     * This variant passes z as true and always uses the silent error reporter, so it takes no
     * reporter of its own. Null arguments are reported as codes 7 and 9.
     */
    public static LinkedHashSet collectOverridesForStatic(MemberName p0, Collection p1, AbstractCollection p2, ClassInfo p3, OverrideResolver p4) {
        SilentErrorReporter overrideScope = SilentErrorReporter.INSTANCE;
        if (p1 == null) {
            throwNullParameterError(7);
            throw null;
        }
        if (p3 == null) {
            throwNullParameterError(9);
            throw null;
        }
        return collectOverrides(p0, p1, p2, p3, overrideScope, p4, true);
    }

    /**
     * PageContentLambda id 18, the Settings list's item after the devices (SettingsScreen hands the
     * callback in as onWifiName): each device with the Wi-Fi name it watches; a tap opens a field for
     * the name, and Save hands the device and the typed name to the callback. No file holds the body,
     * so this is the plainest reading.
     */
    public static final void dateLabels(List devices, Instant instant, ClickCallback onWifiName, UiComposer composer, int changed) {
        for (Object each : devices) {
            Device device = (Device) each;
            // Each device gets its own remembered slot, taken in loop order. A null value means
            // the device's name field is closed.
            Object editing = composer.rememberedValue();
            if (editing == ComposerEmpty.VALUE) {
                editing = zn6.d(null);
                composer.updateRememberedValue(editing);
            }
            ej3 typed = (ej3) editing;
            UiComponentsKt.settingsItem(device.name, null, device.wifiName != null ? device.wifiName
                    : StringResources.stringResource(R.string.check_set_wifi_name, composer), 0L, null, null, () -> {
                        // The first tap opens the field, prefilled with the current Wi-Fi name or
                        // an empty string; a second tap sets it back to null and drops the text
                        // that was typed.
                        typed.setValue(typed.getValue() == null ? (device.wifiName != null ? device.wifiName : "") : null);
                        return Unit.INSTANCE;
                    }, false, composer, 0, 0xba);
            String text = (String) typed.getValue();
            // The field and its Save button are composed only while editing. Each keystroke writes
            // the new value into the remembered state.
            if (text != null) {
                fp6.b(text, value -> {
                    typed.setValue(value);
                    return Unit.INSTANCE;
                }, we3.a, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                Buttons.textButton(() -> {
                    // Blank input does nothing and leaves the field open. Otherwise the trimmed
                    // text goes to the callback with the device, and the field closes.
                    if (!text.isBlank()) {
                        onWifiName.invoke(device, text.trim());
                        typed.setValue(null);
                    }
                    return Unit.INSTANCE;
                }, null, true, null, null, RenameComposables.saveContent, composer, 0, 0);
            }
        }
    }
}

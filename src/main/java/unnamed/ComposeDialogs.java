/*
 * Composable sections for an event record, plus type-approximation and packed-float helpers that
 * share the class. Each UI function opens a restart group and folds per-argument change bits into
 * a dirty mask. It then runs its body or skips to the group end, and stores an action holding its
 * own arguments as the group's update block so the composer can call it again. showSelectedDay
 * finds an anchor record, picks a category, and opens showEventList while its editor state holds
 * true. approximateCapturedPair and substituteArguments call each other to turn a type into a
 * lower and upper pair.
 */
package unnamed;

import android.content.res.Resources;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeDialogs {
  /**
   * Zero-length arrays have no elements to change, so one instance can be shared by every caller.
   */
  public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

  public static final void showEmptyMessage(EventRecord event, Composer composer, int flags) {
    composer.startRestartGroup(-1278791112);
    // Each argument owns three bits starting at bit 1: 4 means the composer saw it change and 2
    // means unchanged, and the caller's flags are ORed in on top.
    int dirty = (composer.changedInstance(event) ? 4 : 2) | flags;
    // With flags 0 and an unchanged event, dirty is 2 and dirty & 3 equals 2, so the second
    // argument is false; a changed event gives 4 and makes it true.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      UiComponentsKt.labeledContent(
          null,
          StringResources.getString(R.string.no_event_record, composer),
          null,
          ComposableLambdas.composableLambda(-750801504, new ItemLambda(event, (byte) 2), composer),
          composer,
          3072,
          5);
    } else {
      // Skipping still has to reach the end of the group, so the endRestartGroup call below stays
      // paired with startRestartGroup.
      composer.skipToGroupEnd();
    }
    // The update block captures the same event and flags, so the composer can rerun just this
    // function; it is null when there is nothing to register.
    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.updateBlock = new NoticeAction(event, flags, (byte) 2);
    }
  }

  /** The IconButton under the name CredentialUiHelpers calls (its section header's close button). */
  public static final void showDivider(ContentLambda3 onClick, UiModifier modifier, boolean enabled, Object colors,
      Object interactionSource, Object shape, Object content, UiComposer composer, int changed, int defaults) {
    Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
  }

  public static final void showNotice(Category category, ContentLambda3 contentLambda3, Composer composer, int flags) {
    composer.startRestartGroup(649486073);
    // contentLambda3 sits in the second slot, bits 4 to 6, so its changed and unchanged markers
    // are 32 and 16.
    int dirty = (composer.changedInstance(category) ? 4 : 2) | flags | (composer.changedInstance(contentLambda3) ? 32 : 16);
    // Mask 19 keeps bit 0 plus the low bit of each slot; it equals 18 only when both arguments
    // report unchanged (2 and 16) and bit 0 is clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      UiComponentsKt.labeledContent(
          null,
          StringResources.getString(R.string.event_label_colors, composer),
          null,
          ComposableLambdas.composableLambda(1800467041, new ContentLambda(contentLambda3, category, (byte) 13), composer),
          composer,
          3072,
          5);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.updateBlock = new ItemDetailAction(category, contentLambda3, flags, (byte) 0);
    }
  }

  public static final void showDuplicateWarning(EventRecord event, List allEntries, Composer composer, int flags) {
    composer.startRestartGroup(-1377509157);
    int dirty = (composer.changedInstance(event) ? 4 : 2) | flags | (composer.changed(allEntries) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // Stays null when no entry matches, and that null is passed on to the content lambda as is.
      Device match = null;
      Iterator it = allEntries.iterator();
      while (it.hasNext()) {
        Device entry = (Device) it.next();
        // The first entry with the same id whose FieldEquality check against the event's label
        // passes wins; later matches are ignored.
        if (Intrinsics.areEqual(entry.id, event.id) && FieldEquality.matches(entry, event.label)) {
          match = entry;
          break;
        }
      }
      String string = StringResources.getString(R.string.pick_event_title, composer);
      String string2 = StringResources.getString(R.string.section_notice, composer);
      // The section_notice subtitle appears only for important events; otherwise the subtitle
      // argument is null.
      UiComponentsKt.labeledContent(
          null,
          string,
          event.important ? string2 : null,
          ComposableLambdas.composableLambda(908606019, new ContentLambda(event, match, (byte) 12), composer),
          composer,
          3072,
          1);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.updateBlock = new PickerAction(event, allEntries, flags, (byte) 29);
    }
  }

  public static final void showEventList(EventRecord event, String title, ArrayList suggestions, ClickCallback onEventClick, ContentLambda3 onSharePicker, Composer composer, int flags) {
    // Read before the group starts, so event must be non-null even when the body would be skipped.
    String key = event.key;
    composer.startRestartGroup(921749479);
    // Five slots: event bits 1-3, title 4-6, suggestions 7-9, onEventClick 10-12, onSharePicker
    // 13-15.
    int dirty = flags | (composer.changedInstance(event) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
        | (composer.changed(suggestions) ? 256 : 128) | (composer.changedInstance(onEventClick) ? 2048 : 1024)
        | (composer.changedInstance(onSharePicker) ? 16384 : 8192);
    // 9362 is the sum of every slot's unchanged marker (2+16+128+1024+8192), so the second
    // argument is false only when all five report unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      SheetState sheetState = SurfaceHost.rememberSheetState(6, 2, composer);
      Object obj = composer.rememberedValue();
      EmptyValue empty = ComposerCompanion.empty;
      // The coroutine scope is created only on the pass where the slot still holds the empty
      // sentinel, and is reused afterwards.
      if (obj == empty) {
        obj = ScopeFactory.createScope(composer);
        composer.updateRememberedValue(obj);
      }
      CoroutineScope coroutineScope = (CoroutineScope) obj;
      Object[] objArr = {key};
      // eventFlags == 4 means the caller already marked event as changed, and then changedInstance
      // is not consulted.
      int eventFlags = dirty & 14;
      boolean changed = eventFlags == 4 || composer.changedInstance(event);
      Object obj2 = composer.rememberedValue();
      // The factory is rebuilt whenever event changed, so the state initializer never holds an
      // outdated record.
      if (changed || obj2 == empty) {
        obj2 = new ItemLambdaFactory(event, (byte) 0);
        composer.updateRememberedValue(obj2);
      }
      // Both states use the same event.key key array but different factories, built with byte 0
      // and byte 1, and both go to the sheet content.
      MutableState mutableState = (MutableState) StateProvider.provide(objArr, (ContentLambda3) obj2, composer, 0);
      Object[] objArr2 = {key};
      boolean changed2 = eventFlags == 4 || composer.changedInstance(event);
      Object obj3 = composer.rememberedValue();
      if (changed2 || obj3 == empty) {
        obj3 = new ItemLambdaFactory(event, (byte) 1);
        composer.updateRememberedValue(obj3);
      }
      MutableState mutableState2 = (MutableState) StateProvider.provide(objArr2, (ContentLambda3) obj3, composer, 0);
      // 57344 selects bits 13-15 and 16384 is onSharePicker's changed marker, so the dismiss
      // callback is rebuilt when the scope, the sheet state or onSharePicker changes.
      boolean changed3 = composer.changedInstance(coroutineScope) | composer.changed(sheetState) | ((57344 & dirty) == 16384);
      Object obj4 = composer.rememberedValue();
      if (changed3 || obj4 == empty) {
        obj4 = new CallbackFactory(coroutineScope, sheetState, onSharePicker);
        composer.updateRememberedValue(obj4);
      }
      ContentLambda3 onDismiss = (ContentLambda3) obj4;
      // (dirty >> 12) & 14 moves onSharePicker's bits 13-15 down to bits 1-3, the slot of
      // surface's first argument, which is onSharePicker itself.
      SurfaceHost.surface(onSharePicker, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
          ComposableLambdas.composableLambda(756476485, new ContentLambda2(mutableState, mutableState2, title, suggestions, onDismiss, onEventClick), composer), composer, (dirty >> 12) & 14);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // The caller's original flags are stored, not the computed dirty mask, so a rerun works out
      // the change bits again.
      scopeUpdateEndRestartGroup.updateBlock = new ShowPickerAction(event, title, suggestions, onEventClick, onSharePicker, flags);
    }
  }

  public static final void showRelativeTime(EventRecord event, String title, Instant now, Composer composer, int flags) {
    composer.startRestartGroup(1706555335);
    int dirty = (composer.changedInstance(event) ? 4 : 2) | flags | (composer.changed(title) ? 32 : 16)
        | (composer.changedInstance(now) ? 256 : 128);
    // 147 is bit 0 plus the low bits of the three slots (1+2+16+128).
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      Duration duration = DurationConstants.SHORT;
      // True when the gap from created to now is shorter than RECENT; a created time after now
      // gives a negative duration and also counts as recent.
      boolean isRecent = Duration.between(event.created, now).compareTo(DurationConstants.RECENT) < 0;
      Containers.box(SizeModifiers.fillWidth(ModifierCompanion.Companion, 1.0f), 32.0f,
          ComposableLambdas.composableLambda(-956164701, new CacheScreenLambda(event, title, isRecent, now), composer),
          composer, 390, 0);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.updateBlock = new RecentLabelAction(event, title, now, flags, (byte) 17);
    }
  }

  public static final void showCountsPerDay(EventRecord event, List allEntries, Instant now, ContentLambda3 onSharePicker, Composer composer, int flags) {
    composer.startRestartGroup(-1981218078);
    int dirty = (composer.changedInstance(event) ? 4 : 2) | flags | (composer.changed(allEntries) ? 32 : 16)
        | (composer.changedInstance(now) ? 256 : 128) | (composer.changedInstance(onSharePicker) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      // The system default zone decides which calendar day now falls on, so the same instant can
      // land on different days on devices in different zones.
      ZoneId zoneId = ZoneId.systemDefault();
      ArrayList entriesForKey = new ArrayList<>();
      Iterator it = allEntries.iterator();
      while (it.hasNext()) {
        Object obj = it.next();
        // Elements of allEntries are cast to Category here; an element of any other type throws
        // ClassCastException.
        if (Intrinsics.areEqual(((Category) obj).key, event.key)) {
          entriesForKey.add(obj);
        }
      }
      LocalDate today = now.atZone(zoneId).toLocalDate();
      // groupByDay returns one list per day, and only each list's size is used below.
      ArrayList days = SpacerLayout.groupByDay(entriesForKey, today, zoneId, 14);
      // The count list is presized from days, then one count per day is appended in the same
      // order.
      ArrayList counts = new ArrayList<>(ListFactory.withCapacity(days, 10));
      for (List day : (ArrayList<List>) days) {
        counts.add(Integer.valueOf(day.size()));
      }
      // For day sizes 2, 0 and 1, counts is [2, 0, 1] and total is 3.
      int total = ListUtils.sum(counts);
      UiComponentsKt.labeledContent(
          null,
          StringResources.getString(R.string.dialog_timeline, composer),
          null,
          ComposableLambdas.composableLambda(1823124602, new ContentRenderer(onSharePicker, total, counts, (byte) 1), composer),
          composer,
          3072,
          5);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.updateBlock = new CountsPerDayAction(event, allEntries, now, onSharePicker, flags, (byte) 5);
    }
  }

  /**
   * Shows the detail sheet for one record from state.entries, or an empty state when no record
   * matches.
   */
  public static final void showSelectedDay(
      ItemState state, Instant now, String overlayKey, String anchorEventId, ClickCallback onNavigate,
      ComposeFunction onEdit, ValueCallback onDelete, ContentLambda3 onShare, Composer composer, int flags) {
    // Read before the group starts, so state must be non-null.
    Iterable entries = state.entries;
    composer.startRestartGroup(168633246);
    int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(now) ? 32 : 16)
        | (composer.changed(overlayKey) ? 256 : 128) | (composer.changed(anchorEventId) ? 2048 : 1024)
        | (composer.changedInstance(onNavigate) ? 16384 : 8192) | (composer.changedInstance(onEdit) ? 131072 : 65536)
        | (composer.changedInstance(onDelete) ? 1048576 : 524288);
    // onShare takes the eighth slot, bits 22-24, with markers 8388608 for changed and 4194304 for
    // unchanged.
    int runtimeChangedMask = (composer.changedInstance(onShare) ? 8388608 : 4194304) | dirty;
    // 4793491 is bit 0 plus the sum of the eight unchanged markers, so the second argument is
    // false only when every argument reports unchanged.
    if (composer.shouldExecute(runtimeChangedMask & 1, (runtimeChangedMask & 4793491) != 4793490)) {
      EventRecord anchor = null;
      Iterator it = entries.iterator();
      while (it.hasNext()) {
        EventRecord eventRecord = (EventRecord) it.next();
        // Both tests must hold: id against overlayKey and key against anchorEventId; the first
        // such record becomes the anchor.
        if (Intrinsics.areEqual(eventRecord.id, overlayKey) && Intrinsics.areEqual(eventRecord.key, anchorEventId)) {
          anchor = eventRecord;
          break;
        }
      }
      if (anchor == null) {
        composer.startReplaceableGroup(-1358332360);
        // Shifting by 9 moves onShare's bits 22-24 to 13-15, emptyState's fifth slot, where
        // onShare is passed.
        ResourceSheet.emptyState(R.string.selected_day_empty, state.getDisplayCategories(), R.drawable.ic_event_available, R.string.selected_day_notice, onShare, composer, (runtimeChangedMask >> 9) & 57344);
        composer.endReplaceableGroup(false);
        // This branch returns early, so it must close the restart group and register its own
        // update block here; otherwise the group would stay open.
        ScopeUpdate updateBlock = composer.endRestartGroup();
        if (updateBlock != null) {
          updateBlock.updateBlock = new DayDetailsAction(state, now, overlayKey, anchorEventId, onNavigate, onEdit, onDelete, onShare, flags, (byte) 1);
          return;
        }
        return;
      }
      String key = anchor.key;
      // An empty replaceable group keeps this branch's group structure parallel to the empty-state
      // branch.
      composer.startReplaceableGroup(-1358197820);
      composer.endReplaceableGroup(false);
      Resources resources = (Resources) composer.consume(CompositionLocals.RESOURCES);
      // Only categories that CategoryFilter keeps for now are candidates, and of those only the
      // ones that share the anchor's key.
      ArrayList filtered = CategoryFilter.filter(state.categories, state.getVisibleEntries(), now);
      ArrayList overlaps = new ArrayList<>();
      for (Object item : filtered) {
        if (Intrinsics.areEqual(((Category) item).key, key)) {
          overlaps.add(item);
        }
      }
      // pick the overlapping category with the smallest kind
      Iterator it2 = overlaps.iterator();
      Object lowest = null;
      if (it2.hasNext()) {
        lowest = it2.next();
        if (it2.hasNext()) {
          Enum lowestKind = ((Category) lowest).getKind();
          do {
            Object next = it2.next();
            Enum kind = ((Category) next).getKind();
            // Enum compareTo follows declaration order, and strict greater-than keeps the earlier
            // category on ties: kinds B, A, A pick the first A. With no overlaps, category stays
            // null.
            if (((Comparable) lowestKind).compareTo((Object) kind) > 0) {
              lowest = next;
              lowestKind = kind;
            }
          } while (it2.hasNext());
        }
      }
      Category category = (Category) lowest;
      Object[] noKeys = new Object[0];
      Object rememberedValue = composer.rememberedValue();
      EmptyValue empty = ComposerCompanion.empty;
      if (rememberedValue == empty) {
        // The factory is created only once, and provide receives an empty key array for it.
        rememberedValue = new ItemLambdaFactory3((byte) 29);
        composer.updateRememberedValue(rememberedValue);
      }
      MutableState showEditor = (MutableState) StateProvider.provide(noKeys, (ContentLambda3) rememberedValue, composer, 48);
      String string = StringResources.getString(R.string.nav_details, composer);
      int i2 = runtimeChangedMask;
      // 3670016 selects onDelete's bits 19-21 (changed is 1048576), 57344 selects onNavigate's
      // bits 13-15 (changed is 16384), and 14 selects state's bits 1-3 (changed is 4). Any of
      // these, or a change in anchor, resources, now, category or showEditor, rebuilds the detail
      // factory.
      boolean changed = composer.changedInstance(anchor) | composer.changedInstance(resources) | composer.changedInstance(now)
          | composer.changedInstance(category) | ((3670016 & i2) == 1048576)
          | ((i2 & 14) == 4 || composer.changedInstance(state)) | ((57344 & i2) == 16384) | composer.changed(showEditor);
      Object rememberedValue2 = composer.rememberedValue();
      if (changed || rememberedValue2 == empty) {
        DetailContentFactory detailContentFactory = new DetailContentFactory(category, anchor, resources, now, onDelete, state, onNavigate, showEditor);
        composer.updateRememberedValue(detailContentFactory);
        rememberedValue2 = detailContentFactory;
      }
      // (i2 >> 12) & 7168 moves onShare's bits 22-24 to 10-12, actionButton's fourth slot, where
      // onShare is passed.
      ResourceSheet.actionButton(string, null, null, onShare, null, 0.0f, (ValueCallback) rememberedValue2, composer, (i2 >> 12) & 7168, 54);
      // The editor sheet is composed only while showEditor holds true; the else branch opens an
      // empty group so both branches have the same shape.
      if ((Boolean) showEditor.getValue()) {
        composer.startReplaceableGroup(-1356803192);
        String str2 = anchor.id;
        String str3 = anchor.label;
        String str4 = anchor.note;
        boolean z5 = anchor.important;
        boolean z6 = anchor.archived;
        Instant instant = anchor.start;
        Instant instant2 = anchor.created;
        String str5 = anchor.place;
        String str6 = anchor.organizer;
        String str7 = anchor.url;
        String str8 = anchor.color;
        List tags = anchor.tags;
        String str9 = anchor.description;
        // A new record built from the anchor's fields and key, with null in the slot between tags
        // and description; it is used only for formatting the title.
        EventRecord eventRecord4 = new EventRecord(str2, key, str3, str4, z5, z6, instant, instant2, str5, str6, str7, str8, tags, null, str9);
        boolean changed3 = composer.changedInstance(resources);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
          // Wraps resources.getString(int) as a ValueCallback for the formatter, rebuilt only when
          // resources changes.
          rememberedValue3 = new ResourceFunction(1, resources, Resources.class, "getString", "getString(I)Ljava/lang/String;", 0, (byte) 27);
          composer.updateRememberedValue(rememberedValue3);
        }
        String str10 = EventFormatter.format(eventRecord4, (ValueCallback) rememberedValue3);
        ArrayList descriptions = new ArrayList<>();
        // Descriptions come from every entry in state, not just the anchor, and null descriptions
        // are skipped.
        for (EventRecord record : (Iterable<EventRecord>) entries) {
          String str11 = record.description;
          if (str11 != null) {
            descriptions.add(str11);
          }
        }
        List quickSuggestions = Iterables.toList(StringResources.getStringArray(R.array.quick_description_suggestions, composer));
        Duration duration2 = DurationConstants.SHORT;
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        // Entry descriptions are sorted case-insensitively and placed before the quick
        // suggestions. For example, descriptions [b, A] and suggestions [a, C] give [A, b, a, C],
        // which the loop below reduces to [A, b, C].
        ArrayList plus = ListUtils.plus(ListUtils.sortedWith(descriptions, comparator), quickSuggestions);
        // drop case-insensitive duplicates, keeping the first occurrence
        HashSet hashSet = new HashSet<>();
        ArrayList suggestions = new ArrayList<>();
        for (Object obj2 : plus) {
          // Locale.ROOT makes lowercasing independent of the device language, so duplicate
          // detection gives the same result everywhere.
          String lowerCase = ((String) obj2).toLowerCase(Locale.ROOT);
          if (hashSet.add(lowerCase)) {
            suggestions.add(obj2);
          }
        }
        // 458752 selects onEdit's bits 16-18 and 131072 is its changed marker; the click callback
        // is rebuilt when onEdit or anchor changes.
        boolean z7 = ((458752 & i2) == 131072) | composer.changedInstance(anchor);
        Object rememberedValue4 = composer.rememberedValue();
        if (z7 || rememberedValue4 == empty) {
          rememberedValue4 = new PickerAction(onEdit, anchor, (byte) 28);
          composer.updateRememberedValue(rememberedValue4);
        }
        ClickCallback clickCallback = (ClickCallback) rememberedValue4;
        boolean changed4 = composer.changed(showEditor);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed4 || rememberedValue5 == empty) {
          // The dismiss callback holds showEditor and is rebuilt only when that state object
          // changes.
          rememberedValue5 = new StateLambda(showEditor, (byte) 21);
          composer.updateRememberedValue(rememberedValue5);
        }
        ContentLambda3 onDismiss = (ContentLambda3) rememberedValue5;
        EventRecordCompanion eventRecordCompanion = EventRecord.Companion;
        // Opens the list sheet for the anchor with the formatted title and the deduplicated
        // suggestions.
        showEventList(anchor, str10, suggestions, clickCallback, onDismiss, composer, 8);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-1356438012);
        composer.endReplaceableGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.updateBlock = new DayDetailsAction(state, now, overlayKey, anchorEventId, onNavigate, onEdit, onDelete, onShare, flags, (byte) 0);
    }
  }

  public static final LabelValue createHolder(TypeAliasSource typeAliasSource, String projectedVariance) {
    TypeAliasHolder expandedType = typeAliasSource.holder;
    return new LabelValue(projectedVariance, expandedType);
  }

  /**
   * Returns a TypePair of lower and upper values, recursing through flexible bounds and type
   * arguments; a type with nothing to approximate comes back as (type, type).
   */
  public static final TypePair approximateCapturedPair(KotlinTypeRef type) {
    // A flexible type is split: each bound is approximated on its own. The two lower results are
    // then rejoined into one flexible type and the two upper results into another, each keeping
    // the original's enhancement.
    if (type.unwrap() instanceof FlexibleType) {
      TypePair typesRange = approximateCapturedPair(FlexibleBounds.lowerBound(type));
      TypePair typesRange2 = approximateCapturedPair(FlexibleBounds.upperBound(type));
      return new TypePair(
          TypeEnhancements.inheritEnhancement(FlexibleTypeCreator.createFlexibleType(FlexibleBounds.lowerBound((KotlinTypeRef) typesRange.lower), FlexibleBounds.upperBound((KotlinTypeRef) typesRange2.lower)), type),
          TypeEnhancements.inheritEnhancement(FlexibleTypeCreator.createFlexibleType(FlexibleBounds.lowerBound((KotlinTypeRef) typesRange.upper), FlexibleBounds.upperBound((KotlinTypeRef) typesRange2.upper)), type));
    }
    TypeConstructor typeConstructor = type.constructor();
    if (type.constructor() instanceof CapturedConstructor) {
      TypeProjectionInfo projection = ((CapturedConstructor) typeConstructor).projection();
      KotlinTypeRef type2 = projection.type();
      // The projected type takes on the captured type's nullability, so a nullable capture yields
      // a nullable result.
      KotlinTypeRef makeNullableIf = TypeUtils.makeNullableIf(type2, type.isMarkedNullable());
      int ordinal = projection.variance().ordinal();
      // Ordinal 1 puts the projected type first and the bounds' lowerBound second. Ordinal 2 puts
      // the bounds' upperBound first and the projected type second. Any other ordinal is reported
      // and returns null.
      if (ordinal != 1) {
        if (ordinal == 2) {
          return new TypePair(TypeUtils.makeNullableIf(TypeParameterBounds.boundsOf(type).upperBound(), type.isMarkedNullable()), makeNullableIf);
        } else {
          ErrorReporter.report(projection, "Only nontrivial projections should have been captured, not: ");
          return null;
        }
      }
      return new TypePair(makeNullableIf, TypeParameterBounds.boundsOf(type).lowerBound());
    }
    // Arguments are handled only when there is at least one and their count matches the
    // constructor's parameters; otherwise the type is returned as both values.
    if (!type.arguments().isEmpty() && type.arguments().size() == typeConstructor.getParameters().size()) {
      ArrayList arrayList = new ArrayList<>();
      ArrayList arrayList2 = new ArrayList<>();
      List capturedArguments = type.arguments();
      List parameters = typeConstructor.getParameters();
      for (ParamPair argumentForParameter : (ArrayList<ParamPair>) ListUtils.zip(capturedArguments, parameters)) {
        TypeProjectionInfo typeProjectionInfo = (TypeProjectionInfo) argumentForParameter.first;
        TypeParameterRef parameter = (TypeParameterRef) argumentForParameter.second;
        Variance variance = parameter.variance();
        if (variance == null) {
          ProjectionUtils.reportInvalidArgument(35);
          // throw null raises a NullPointerException after the report, so a missing variance or
          // projection aborts the whole approximation.
          throw null;
        }
        if (typeProjectionInfo == null) {
          ProjectionUtils.reportInvalidArgument(36);
          throw null;
        }
        ProjectionUtils projectionUtils = ProjectionUtils.INSTANCE;
        // A star projection counts as OUT_VARIANCE; otherwise the parameter's declared variance is
        // combined with the argument's own variance.
        Variance variance2Combine = typeProjectionInfo.isStar() ? Variance.OUT_VARIANCE : ProjectionUtils.combineVariance(variance, typeProjectionInfo.variance());
        int ordinal2 = variance2Combine.ordinal();
        TypeArgumentPair ip;
        // Ordinal 0 uses the projected type on both sides, ordinal 1 pairs it with the built-in
        // lowerBound, and ordinal 2 pairs the built-in upperBound with it.
        if (ordinal2 == 0) {
          ip = new TypeArgumentPair(parameter, Objects.requireNonNull(typeProjectionInfo.type()), Objects.requireNonNull(typeProjectionInfo.type()));
        } else if (ordinal2 == 1) {
          ip = new TypeArgumentPair(parameter, Objects.requireNonNull(typeProjectionInfo.type()), Objects.requireNonNull(TypeParameterBuiltIns.builtInsOf(parameter).lowerBound()));
        } else if (ordinal2 == 2) {
          ip = new TypeArgumentPair(parameter, TypeParameterBuiltIns.builtInsOf(parameter).upperBound(), Objects.requireNonNull(typeProjectionInfo.type()));
        } else {
          ErrorReporter.unreachable();
          return null;
        }
        // Star arguments go unchanged into both lists; all others are approximated recursively on
        // each side.
        if (typeProjectionInfo.isStar()) {
          arrayList.add(ip);
          arrayList2.add(ip);
        } else {
          TypePair typesRange = approximateCapturedPair(ip.lower);
          TypePair p2 = approximateCapturedPair(ip.upper);
          TypeParameterRef pairParameter = ip.parameter;
          // The first list takes the upper result for ip.lower and the lower result for ip.upper;
          // the second list takes the opposite ends.
          arrayList.add(new TypeArgumentPair(pairParameter, (KotlinTypeRef) typesRange.upper, (KotlinTypeRef) p2.lower));
          arrayList2.add(new TypeArgumentPair(pairParameter, (KotlinTypeRef) typesRange.lower, (KotlinTypeRef) p2.upper));
        }
      }
      // The flag starts true only when the list has entries, and stays true only if every pair's
      // lower is a subtype of its upper.
      boolean consistent = !arrayList.isEmpty();
      if (consistent) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
          TypeArgumentPair typeArgumentPair = (TypeArgumentPair) it.next();
          if (!SubtypeChecker.INSTANCE.isSubtype(typeArgumentPair.lower, typeArgumentPair.upper)) {
            consistent = false;
            break;
          }
        }
      }
      // While the flag holds, the type is rebuilt from the first list; otherwise the first value is
      // the bounds' upperBound. The second value is always rebuilt from the second list.
      return new TypePair(consistent ? substituteArguments(type, arrayList) : TypeParameterBounds.boundsOf(type).upperBound(), substituteArguments(type, arrayList2));
    }
    return new TypePair(type, type);
  }

  /**
   * Each long packs two floats as raw bits, the first in the high 32 bits and the second in the
   * low 32.
   */
  public static final long lerpPackedFloats(float fraction, long xy, long cxy) {
    float iJlerp = MathUtils.lerp(Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) (cxy >> 32)), fraction);
    float iJlerp2 = MathUtils.lerp(Float.intBitsToFloat((int) (xy & 4294967295L)), Float.intBitsToFloat((int) (cxy & 4294967295L)), fraction);
    // Masking with 4294967295L stops a negative int from sign-extending over the high half when
    // the two halves are ORed together.
    return ((long) Float.floatToRawIntBits(iJlerp) << 32) | (Float.floatToRawIntBits(iJlerp2) & 4294967295L);
  }

  /**
   * Turns each TypeArgumentPair into a projection, one per pair in list order, and builds a
   * substituted copy of the type from them.
   */
  public static final KotlinTypeRef substituteArguments(KotlinTypeRef copyWithNewArguments, ArrayList newArguments) {
    copyWithNewArguments.arguments().size();
    newArguments.size();
    ArrayList typeProjections = new ArrayList<>(ListFactory.withCapacity(newArguments, 10));
    for (TypeArgumentPair ip : (ArrayList<TypeArgumentPair>) newArguments) {
      KotlinTypeRef upperType = ip.upper;
      KotlinTypeRef lowerType = ip.lower;
      TypeParameterRef parameter = ip.parameter;
      SubtypeChecker.INSTANCE.isSubtype(lowerType, upperType);
      TypeProjection projection;
      // When lower and upper are equal, or the parameter is declared IN_VARIANCE, the plain lower
      // type becomes the projection.
      if (!Intrinsics.areEqual(lowerType, upperType) && parameter.variance() != Variance.IN_VARIANCE) {
        // A type-parameter lower type gives an out-projection of the upper type; an OUT_VARIANCE
        // parameter gets INVARIANT instead, so the projection does not repeat the declaration's
        // out.
        if (TypeChecks.isTypeParameter(lowerType) && parameter.variance() != Variance.IN_VARIANCE) {
          projection = new TypeProjection(upperType, Variance.OUT_VARIANCE == parameter.variance() ? Variance.INVARIANT : Variance.OUT_VARIANCE);
        } else {
          if (upperType == null) {
            TypeChecks.reportNullArgument(140);
            throw null;
          }
          // A nullable captured upper type switches to an in-projection of the lower type;
          // otherwise the upper type is out-projected with the same INVARIANT rule.
          projection = TypeChecks.isCaptured(upperType) && upperType.isMarkedNullable()
              ? new TypeProjection(lowerType, Variance.IN_VARIANCE == parameter.variance() ? Variance.INVARIANT : Variance.IN_VARIANCE)
              : new TypeProjection(upperType, Variance.OUT_VARIANCE == parameter.variance() ? Variance.INVARIANT : Variance.OUT_VARIANCE);
        }
      } else {
        projection = new TypeProjection(lowerType);
      }
      typeProjections.add(projection);
    }
    return TypeSubstitutor.create(copyWithNewArguments, typeProjections, null, 6);
  }

  /**
   * PageContentLambda id 6's dialog. No file builds that id, so this is the plainest reading of its
   * call: a confirmation titled as the clear-history one, whose confirm button is left out while
   * there is nothing (isEmpty), and a cancel button; each hands on to the caller's handler.
   */
  public static final void emptyDialog(boolean isEmpty, ContentLambda3 onDismiss, ContentLambda3 onConfirm, Composer composer, int flags) {
    kotlin.jvm.functions.Function2 confirm = isEmpty ? null : new ConfirmButtonLambda(onConfirm, (byte) 0);
    kotlin.jvm.functions.Function2 dismiss = (c, changed) -> {
      Buttons.textButton(onDismiss, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
        TextComposables.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, null, 0L, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
      }, composer, 0, 0);
      return Unit.INSTANCE;
    };
    kotlin.jvm.functions.Function2 title = (c, changed) -> {
      TextComposables.text(StringResources.stringResource(R.string.clear_history_title, composer), null, 0L, null, 0L, 0L, null,
          0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      return Unit.INSTANCE;
    };
    ScaffoldComposables.alertDialog(onDismiss, confirm, null, dismiss, null, title, null, 0L, 0L, 0L, 0L, null, composer, 0);
  }
}

/*
 * Fills a list scope by calling ListScope.item in a fixed order. A "filters" item always comes
 * first. Then there is exactly one of three outcomes: a single "loading" item, a single "empty"
 * item, or, for each day, a header keyed by its date followed by rows keyed by their newest
 * alert's id. The two MutableStates are shared: FilterBar reads them and its callbacks write them,
 * and the empty case reads them again to decide whether to offer the clear button.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The alerts list's items (DateLabelsKt.DateGroupSection): the filter bar; then, while loading,
 * the skeleton rows; with no event left, the empty message (and, when a filter is on, a button
 * that clears them); else each day's header and its event rows. A row opens its newest alert.
 */
public final class TripItemLambda implements ValueCallback {
    private final ItemState itemState;
    private final LinkedHashMap days;
    private final ContentLambda3 onRefresh;
    private final ArrayList chips;
    private final MutableState unreadOnly;
    private final MutableState mode;
    private final ContentLambda3 clearFilters;
    private final LocalDate today;
    private final DateTimeFormatter formatter;
    private final boolean animated;
    private final ValueCallback onSelect;

    public TripItemLambda(ItemState itemState, LinkedHashMap days, ContentLambda3 onRefresh, ArrayList chips, Object unreadOnly,
            Object mode, ContentLambda3 clearFilters, LocalDate today, DateTimeFormatter formatter, boolean animated,
            ValueCallback onSelect) {
        this.itemState = itemState;
        this.days = days;
        this.onRefresh = onRefresh;
        this.chips = chips;
        this.unreadOnly = (MutableState) unreadOnly;
        this.mode = (MutableState) mode;
        this.clearFilters = clearFilters;
        this.today = today;
        this.formatter = formatter;
        this.animated = animated;
        this.onSelect = onSelect;
    }

    /**
     * Every item of one kind gets the same fixed key passed to ComposeLambda, together with the
     * flag true.
     */
    private static ComposeLambda item(int key, Function3 content) {
        return new ComposeLambda(key, true, content);
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        // The chip callbacks write straight into the captured MutableStates, so anything else
        // reading unreadOnly or mode sees the new value.
        ListScope.item(scope, "filters", item(-1716410069, (itemScope, composer, changed) -> {
            DateLabelsKt.FilterBar((Boolean) unreadOnly.getValue(), (CheckType) mode.getValue(), chips, value -> {
                unreadOnly.setValue(value);
                return Unit.INSTANCE;
            }, value -> {
                mode.setValue(value);
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }), 0);
        // While the state is not loaded, only the filters and the placeholder are added, and days
        // is never read.
        if (!itemState.isLoaded()) {
            ListScope.item(scope, "loading", item(1238110406, (itemScope, composer, changed) -> {
                DateLabelsKt.LoadingPlaceholder(0, (UiComposer) composer);
                return Unit.INSTANCE;
            }), 0);
            return Unit.INSTANCE;
        }
        if (days.isEmpty()) {
            // This is computed once, when the items are built, and captured by the content. For
            // example, with no chips, unreadOnly false and mode null it is false, so no "show all"
            // button appears; any single one of the three being set makes it true.
            boolean filtered = !chips.isEmpty() || (Boolean) unreadOnly.getValue() || mode.getValue() != null;
            ListScope.item(scope, "empty", item(-402312877, (itemScope, composer, changed) -> {
                UiComposer ui = (UiComposer) composer;
                Layouts.node(ui, new LinearPolicy(1, 8, 1), new Elements.Fill(1f, Float.NaN).then(new Elements.Padding(16, 48, 16, 16)), () -> {
                    TextComposables.text(StringResources.stringResource(R.string.alerts_empty, ui), null, om6.e(ui).s, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131066);
                    if (filtered) {
                        Buttons.textButton(clearFilters, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            TextComposables.text(StringResources.stringResource(R.string.alerts_show_all, ui), null, 0L, null, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, ui, 0, 0);
                    }
                });
                return Unit.INSTANCE;
            }), 0);
            return Unit.INSTANCE;
        }
        // A LinkedHashMap iterates in insertion order, so days and their headers appear in the
        // order the map was filled.
        for (Object dayEntry : days.entrySet()) {
            LocalDate day = (LocalDate) ((Map.Entry) dayEntry).getKey();
            List events = (List) ((Map.Entry) dayEntry).getValue();
            ListScope.item(scope, day, item(1979226950, (itemScope, composer, changed) -> {
                UiComposer ui = (UiComposer) composer;
                DateLabelsKt.SectionHeader(DateLabelsKt.formatRelativeDate(day, today, ui), ui, 0);
                return Unit.INSTANCE;
            }), 0);
            for (int index = 0; index < events.size(); index++) {
                TripEvent event = (TripEvent) events.get(index);
                // The row is keyed by the id of alerts.get(0). idOf treats any entry that is not
                // an Alert as a DeviceEvent, and any other AlertEntry type throws a
                // ClassCastException.
                long id = idOf(event.alert());
                // Both flags give the row's place within its day: for three events, index 0 is
                // first and index 2 is last, while a lone event is both.
                boolean first = index == 0;
                boolean last = index == events.size() - 1;
                // deviceOf returns null when no device's id equals groupKey, and that null is
                // handed on to DisplayMode.Companion.of together with loadedAt.
                DisplayMode device = DisplayMode.Companion.of(deviceOf(event.alert().groupKey), itemState.loadedAt);
                ListScope.item(scope, id, item(-1049468542, (itemScope, composer, changed) -> {
                    // A tap boxes the captured id as a Long and passes it to onSelect.
                    DateLabelsKt.EventRow(event, device, formatter, new ScheduleItem(id), first, last, EmptyModifier.INSTANCE, (tr1) () -> {
                        onSelect.invoke(LongBoxKt.LongBox(id));
                        return Unit.INSTANCE;
                    }, (UiComposer) composer, 0);
                    return Unit.INSTANCE;
                }), 0);
            }
        }
        return Unit.INSTANCE;
    }

    private static long idOf(AlertEntry alert) {
        return alert instanceof Alert a ? a.id : ((DeviceEvent) alert).id;
    }

    /**
     * Linear scan returning the first match. Intrinsics.areEqual is null-safe, so a null id
     * matches a device whose id is also null.
     */
    private Device deviceOf(String id) {
        for (Device device : itemState.devices) {
            if (Intrinsics.areEqual(device.id, id)) {
                return device;
            }
        }
        return null;
    }
}

/*
 * Forwards each argument unchanged to DateLabelsKt.DateGroupSection, so a caller holding the
 * composer as ut1 can reach it under this holder name.
 */
package unnamed;

import java.time.Instant;

/** DateLabelsKt.DateGroupSection under the holder name the filtered alerts route (DeviceActionFunction) calls. */
public final class DateGroupSectionKt {
    private DateGroupSectionKt() {
    }

    public static void DateGroupSection(ItemState itemState, Instant instant, ItemSource itemSource, ScreenContent listState,
            ContentLambda3 onRefresh, ValueCallback onSelect, ContentLambda3 onBack, ContentLambda3 onClearAll, ut1 composer,
            int changed) {
        // The composer is cast to UiComposer, so a composer of any other type throws
        // ClassCastException here.
        DateLabelsKt.DateGroupSection(itemState, instant, itemSource, listState, onRefresh, onSelect, onBack, onClearAll, (UiComposer) composer, changed);
    }
}

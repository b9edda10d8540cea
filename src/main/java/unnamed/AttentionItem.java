/*
 * Builds the home's attention card inside a lazy item. The card is composed only when composer.N
 * allows it. Each notice becomes one text row, in list order. The row's tap boxes the notice's id
 * and hands it to onOpen.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * The home's attention card: the notices that need a look, each its alert's title and how long ago it
 * happened; a tap opens the notice's event.
 */
public final class AttentionItem implements ComposeFunction {
    private final List notices;
    private final ItemState state;
    private final Instant now;
    private final ValueCallback onOpen;
    private final boolean compact;

    public AttentionItem(List notices, ItemState state, Instant now, ValueCallback onOpen, boolean compact) {
        this.notices = notices;
        this.state = state;
        this.now = now;
        this.onOpen = onOpen;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        // With flags 16, both arguments are false (16 & 1 is 0 and 16 & 0x11 is 16). With flags
        // 17, both are true.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            kotlin.jvm.functions.Function3 content = (column, inner, innerChanged) -> {
                ut1 c = (ut1) inner;
                for (Object item : notices) {
                    Notice notice = (Notice) item;
                    // The title is the style's titleRes for the notice's event, wrapped in a new
                    // Alert, which is the same lookup that alert lists use.
                    String title = wo6.d(AlertHelper.getAlertStyle(new Alert(notice.event)).titleRes, c);
                    // The id is boxed as a Long before it is handed to onOpen, because the
                    // callback takes an Object.
                    tr1 open = () -> onOpen.invoke(LongBoxKt.LongBox(notice.id));
                    // Only CRITICAL notices take colour w of om6.e; warning and info notices pass
                    // 16L.
                    long color = notice.getSeverity() == Severity.CRITICAL ? om6.e(c).w : 16L;
                    // The text is the title, a middle dot, then the relative time from notice.time
                    // to now. The full-width row modifier carries open.
                    lj5.b(title + " \u00b7 " + TimeFormats.relativeTime(notice.time, now), wa6.e(SizeModifiers.fillMaxWidth(we3.a, 1.0F), true, null, null, open, 0),
                            color, null, 0L, 0L, null, 0L, 0, false, 0, 0, om6.f(c).k, c, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            };
            // Compact mode gives the card 12 instead of 16 as its float argument.
            SectionCards.card(null, compact ? 12.0F : 16.0F, content, composer, 0, 1);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the show-more button's label as a plural string of the group's total event count. The
 * total is read from the page each time the body runs. The tag is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The show-more button's label (tag 2): how many events the group holds in all. */
public final class CountLabelLambda implements Function3 {
    private final EventPage page;

    public CountLabelLambda(EventPage page, byte tag) {
        this.page = page;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Whether the body runs depends on bit 0 and on whether bits 0x11 read exactly 16. When
        // skipped, the previous label stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int total = page.getTotalCount();
            // The same total both selects the plural form and fills the string's placeholder.
            TextComposables.text(StringResources.pluralStringResource(R.plurals.day_event_count, total, new Object[]{total}, composer),
                    null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

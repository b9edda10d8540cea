/*
 * Captures the arguments of one labeledContent call (modifier, header, footer, content and flags)
 * and repeats the call with them when invoked.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.labeledContent. */
public final class LabeledContentUpdate implements gs1 {
    private final ze3 modifier;
    private final String header;
    private final String footer;
    private final mh0 content;
    private final int changed;
    private final int defaults;

    public LabeledContentUpdate(ze3 modifier, String header, String footer, mh0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is needed here; only the
        // stored flags, with bit 0 set, reach labeledContent.
        UiComponentsKt.labeledContent(modifier, header, footer, content, (ut1) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Tag 4: a tab's navigation options: pop up to the start destination keeping the popped screens'
 * state, reuse the tab's entry when it is on top, and bring back the tab's saved screens. 27 and
 * 28: ComposeListWidgets' semantics blocks (the stand-in's semantics modifier, vv4, keeps no
 * properties, so they set nothing).
 */
public final class ne implements ds1 {
    private final byte tag;

    public ne(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object v(Object builder) {
        if (tag != 4) {
            return Unit.INSTANCE;
        }
        NavOptions options = (NavOptions) builder;
        options.popUpToStart = true;
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}

/*
 * One reset action over five MutableStates shared with the alerts list; invoke writes the cleared
 * value into each of them.
 */
package unnamed;

import kotlin.Unit;

/** Clears every filter of the alerts list: unread-only off, and no mode, group, kind or day. */
public final class StateBundle implements ContentLambda3 {
    private final MutableState unreadOnly;
    private final MutableState mode;
    private final MutableState group;
    private final MutableState kind;
    private final MutableState date;

    /**
     * The arguments are cast to MutableState at construction, so a wrong type fails here rather
     * than on click. The tag is not stored.
     */
    public StateBundle(Object unreadOnly, Object mode, Object group, Object kind, Object date, byte tag) {
        this.unreadOnly = (MutableState) unreadOnly;
        this.mode = (MutableState) mode;
        this.group = (MutableState) group;
        this.kind = (MutableState) kind;
        this.date = (MutableState) date;
    }

    @Override
    public Object invoke() {
        // unreadOnly is set to false rather than null, so whatever reads it still sees a Boolean.
        unreadOnly.setValue(Boolean.FALSE);
        mode.setValue(null);
        group.setValue(null);
        kind.setValue(null);
        date.setValue(null);
        return Unit.INSTANCE;
    }
}

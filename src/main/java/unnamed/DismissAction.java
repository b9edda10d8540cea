/*
 * Closes the confirmation dialog when invoked, by writing false into the state that controls
 * whether it shows.
 */
package unnamed;

import kotlin.Unit;

/** The confirmation dialog's cancel: closes it. */
public final class DismissAction implements ContentLambda3 {
    private final MutableState confirmState;
    private final byte tag;

    public DismissAction(MutableState confirmState, byte tag) {
        this.confirmState = confirmState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        confirmState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

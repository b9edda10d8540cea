/*
 * Holds the error-message map and the changed flags captured at creation, so each call redraws the
 * same list with the composer it is given.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Reruns SecurityCheckPanels.ErrorDetailsList with its messages (a restart scope's block; tags 0 and 1 alike). */
public final class oi1 implements gs1 {
    private final Map errorMessages;
    private final int changed;
    private final byte tag;

    public oi1(Map errorMessages, int changed, byte tag) {
        this.errorMessages = errorMessages;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the captured flags sets their lowest bit before ChangedFlags.update, so
        // flags 4 become 5.
        SecurityCheckPanels.ErrorDetailsList(errorMessages, (ut1) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

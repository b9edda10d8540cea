/*
 * Draws the device's ModeSelector only when the composer's N check passes, and otherwise calls Q
 * to skip.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: the waiting step's activity section: the device's setup checklist. */
public final class s4 implements hs1 {
    private final Device device;
    private final byte tag;

    public s4(Device device, byte tag) {
        this.device = device;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        ut1 composer = (ut1) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give
        // false, while 17 or 0 give true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            TripComposables.ModeSelector(device, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Tag 5: the direction to slide between two entries (1 towards a later tab, -1 towards an earlier
 * one, 0 otherwise). Tag 6: the snackbar host's content.
 */
public final class e0 implements gs1 {
    private final Object first;
    private final byte tag;

    public e0(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (tag == 6) {
            SnackbarHosts.host((h55) first, (ut1) a);
            return Unit.INSTANCE;
        }
        bf5 from = a instanceof fk3 entry ? OnboardingUi.findMatchingItem(entry) : null;
        bf5 to = b instanceof fk3 entry ? OnboardingUi.findMatchingItem(entry) : null;
        return from == null || to == null ? 0 : Integer.signum(to.ordinal() - from.ordinal());
    }
}

/*
 * Replays OnboardingUi.StyledText with the arguments captured at its first call.
 */
package unnamed;

import kotlin.Unit;

/** Tag 3: StyledText's (the navigation bar's) restart lambda. */
public final class hy0 implements gs1 {
    private final Object first;
    private final int n;
    private final Object third;
    private final int changed;
    private final byte tag;

    public hy0(Object first, int n, Object third, int changed, byte tag) {
        this.first = first;
        this.n = n;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored flags with bit 0 set mark this replay as
        // forced, so StyledText recomposes rather than skipping.
        OnboardingUi.StyledText((bf5) first, n, (ds1) third, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

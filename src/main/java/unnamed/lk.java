/*
 * Replays OnboardingUi.OnboardingScreen for its view model when the restart scope reruns.
 */
package unnamed;

import kotlin.Unit;

/** Tag 0: OnboardingScreen's restart lambda. */
public final class lk implements gs1 {
    private final Object first;
    private final int changed;
    private final byte tag;

    public lk(Object first, int changed, byte tag) {
        this.first = first;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 ORed into the saved flags forces the rerun; invoke's own second argument is
        // ignored.
        OnboardingUi.OnboardingScreen((MainViewModel) first, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

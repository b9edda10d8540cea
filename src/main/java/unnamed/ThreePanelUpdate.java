/*
 * Stores the three actions, modifier and flags of one showThreePanelRow call and replays exactly
 * them each time it is invoked, so every rerun draws the same panel.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns the home's three-action panel with the same arguments (a restart scope's block, tag 4). */
public final class ThreePanelUpdate implements gs1 {
    private final ContentLambda3 firstAction;
    private final ContentLambda3 secondAction;
    private final ContentLambda3 thirdAction;
    private final ze3 modifier;
    /**
     * The flag word of the original call, reused unchanged on every rerun.
     */
    private final int changed;

    public ThreePanelUpdate(ContentLambda3 firstAction, ContentLambda3 secondAction, ContentLambda3 thirdAction, ze3 modifier, int changed, byte tag) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The actions keep their first-to-third order; force is ignored and bit 0 is set on the
        // stored flags, so 8 becomes 9.
        ActivityComposables.showThreePanelRow(firstAction, secondAction, thirdAction, modifier, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

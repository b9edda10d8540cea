/*
 * Captures all nine arguments of one ToggleContainer call, from modifier and list state to the
 * content builder, plus the flags, and replays them unchanged each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of TripComposables.ToggleContainer. */
public final class uy2 implements gs1 {
    private final ze3 modifier;
    private final g23 state;
    private final bx3 contentPadding;
    private final pn arrangement;
    private final tx alignment;
    private final wv0 flingBehavior;
    private final boolean userScrollEnabled;
    private final uc overscroll;
    private final ds1 content;
    private final int changed;

    public uy2(ze3 modifier, g23 state, bx3 contentPadding, pn arrangement, tx alignment, wv0 flingBehavior, boolean userScrollEnabled,
            uc overscroll, ds1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Argument order matches ToggleContainer exactly, with the composer cast from Object just
        // before the flags. The second invoke argument is ignored, and the flags gain their lowest
        // bit, so 2 becomes 3.
        TripComposables.ToggleContainer(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

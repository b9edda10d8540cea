package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: AnimatedVisibility(visibleState, modifier, content): the content while the target is visible. */
public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void show(MutableTransitionState state, Modifier modifier, Object content, ut1 composer, int changed) {
        if (Boolean.TRUE.equals(state.targetState.getValue())) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }
}

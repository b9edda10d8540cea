package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Compose stand-in: LifecycleResumeEffect: while in the composition (restarted when the key
 * changes), runs the effect each time the lifecycle (the given owner's, or LocalLifecycleOwner's)
 * reaches RESUMED; the effect gets the lifecycle as its scope.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void resumeEffect(Object key, Object owner, ValueCallback effect, ut1 composer, int changed) {
        g43 lifecycle = ((d43) (owner != null ? owner : composer.j(m63.a))).g();
        Effects.launchedEffect(key, (scope, continuation) -> FlowKt.launchIn(FlowKt.onEach(lifecycle.currentStateFlow(), (state, c) -> {
            if (state == g43.RESUMED) {
                effect.invoke(lifecycle);
            }
            return Unit.INSTANCE;
        }), (CoroutineScope) scope), composer);
    }
}

package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;

/**
 * The content of the AttributesEvent route (RouteRegistrar, tag 0), given the view model, the
 * start time, the navigate callback, the tabs' list states, the back action and the view model's
 * state: the same six values as ContentLambda2's kind 0, the security check results, to which it
 * hands on; a back press pops it.
 */
public final class AttributesScreenLambda implements Function3 {
    private final MainViewModel viewModel;
    private final Instant createdAt;
    private final ds1 onNavigate;
    private final LinkedHashMap listStates;
    private final tr1 onBack;
    private final ej3 state;
    private final byte tag;

    public AttributesScreenLambda(MainViewModel viewModel, Instant createdAt, ds1 onNavigate, LinkedHashMap listStates, tr1 onBack,
            ej3 state, byte tag) {
        this.viewModel = viewModel;
        this.createdAt = createdAt;
        this.onNavigate = onNavigate;
        this.listStates = listStates;
        this.onBack = onBack;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ym6.handler(true, onBack, (ut1) composer);
        return new ContentLambda2(viewModel, createdAt, onNavigate, listStates, onBack, (MutableState) state, (byte) 0)
                .invoke(entry, composer, changed);
    }
}

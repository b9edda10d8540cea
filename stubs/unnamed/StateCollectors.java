package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in: collectAsState: a remembered state that takes each value the flow emits, from
 * an effect keyed on the flow.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static ej3 collectAsState(Flow flow, Object initial, ut1 composer) {
        composer.X(-1439883919);
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            remembered = new SnapshotState(initial);
            composer.h0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        // Keyed on the flow only. Compose's collectAsState also takes a coroutine context, keys on
        // it and collects in it.
        Effects.launchedEffect(flow, collect, composer);
        composer.p(false);
        return state;
    }

    public static ej3 collectAsState(StateFlow flow, ut1 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }
}

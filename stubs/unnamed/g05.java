/*
 * Exposes a MutableStateFlow read-only; only the package-private set changes its value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Navigation stand-in: a StateFlow that its owner sets (the current back-stack entry). */
public final class g05 implements StateFlow {
    private final MutableStateFlow flow;

    public g05(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    void set(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

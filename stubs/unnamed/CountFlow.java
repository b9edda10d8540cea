package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines' subscription-count flow: the number of a SlotPool's collectors, held in a real
 * MutableStateFlow so that it can be collected.
 */
public final class CountFlow {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Integer.valueOf(0));

    public CountFlow(int replay, int bufferCapacity, OverflowPolicy overflow) {
    }

    public synchronized void emitValue(int value) {
        state.setValue(Integer.valueOf(value));
    }

    public synchronized void increment(int delta) {
        state.setValue(Integer.valueOf((Integer) state.getValue() + delta));
    }
}

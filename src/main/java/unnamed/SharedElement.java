/*
 * Tracks shared-element entries for one key. itemsState holds every registered entry and
 * selectedState holds the enabled subset, while a PhaseTracker built with this element records the
 * match state. updateSelection recomputes the selected list from items and then updates the phase,
 * and isMatched, anyVisible and anyHasKey read the current state without changing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedElement {
    public boolean dirty;
    public final ElementKey host;
    public final TransitionScope config;
    public final PhaseTracker phase;
    public final ParcelableMutableState itemsState;
    public final ParcelableMutableState selectedState;
    public final ProgressProvider progress;
    public final SharedElementLambda reselectCore;
    public final SharedElementLambda reselectBackgroundService;

    public SharedElement(ElementKey host, TransitionScope config) {
        this.host = host;
        this.config = config;
        phase = new PhaseTracker(this);
        EmptyList empty = EmptyList.instance;
        itemsState = StateFactory.mutableStateOf(empty);
        selectedState = StateFactory.mutableStateOf(empty);
        progress = new ProgressProvider(new ColorStop(0L), VectorConverters.offsetConverter, null, 12);
        reselectCore = new SharedElementLambda(this, (byte) 0);
        reselectBackgroundService = new SharedElementLambda(this, (byte) 1);
    }

    public final boolean isMatched() {
        PhaseTracker phase = this.phase;
        // True while the current phase state is active or running, or when the last selection
        // update recorded MatchFound.
        return phase.currentState().isActive() || phase.currentState().isRunning() || phase.matchState == MatchState.MatchFound;
    }

    public final List items() {
        return (List) itemsState.getValue();
    }

    public final List selected() {
        return (List) selectedState.getValue();
    }

    public final boolean anyVisible() {
        List list = selected();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((SharedElementEntry) list.get(i)).state().isRunning()) {
                return true;
            }
        }
        return false;
    }

    public final boolean anyHasKey() {
        List list = selected();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Entries without a bounds animation are skipped; the method is true as soon as any
            // selected entry's animation is running.
            BoundsAnimation animation = ((SharedElementEntry) list.get(i)).boundsAnimation();
            if (animation != null && animation.isRunning()) {
                return true;
            }
        }
        return false;
    }

    public final void updateSelection() {
        List list = items();
        ArrayList resultBuilder = new ArrayList<>();
        int size = list.size();
        int anyActive = 0;
        for (int i = 0; i < size; i++) {
            SharedElementEntry entry = (SharedElementEntry) list.get(i);
            if (entry.isEnabled()) {
                resultBuilder.add(entry);
                if (entry.state().isActive()) {
                    anyActive = 1;
                }
            }
        }
        selectedState.setValue(resultBuilder);
        PhaseTracker phase = this.phase;
        SharedElement element = phase.element;
        MutableIntState counter = phase.counter;
        // A match needs more than one enabled entry, with at least one of them active; both
        // requesting cases set the counter to one past requestCount.
        if (element.selected().size() > 1 && anyActive != 0) {
            phase.matchState = MatchState.MatchFound;
            counter.setIntValue(phase.requestCount + 1);
        } else if (element.config.isTransitionActive()) {
            if (anyActive == 0) {
                phase.matchState = MatchState.VisibleContentAbsentDuringTransition;
                counter.setIntValue(phase.requestCount + 1);
            }
        } else {
            phase.matchState = MatchState.NoRequest;
            // Outside a transition, requestCount catches up with the counter and the target bounds
            // are reset to none.
            phase.requestCount = counter.getIntValue();
            BoundsValues none = BoundsValues.none;
            phase.target.setValue(none);
        }
        // update runs in every case, after the match state has been set.
        phase.update();
    }
}

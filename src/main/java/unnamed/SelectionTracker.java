/*
 * Tracks which item of a SelectionSource is selected and turns pending requests into a
 * SelectionState held in stateHolder. updateSelectedKey finds the first selected current item and,
 * if its key differs from selectedKey, sets requestCounter2 to lastVersion + 1. sync has two
 * phases. It applies the stored request when versionCounter differs from lastCount, and then
 * re-reads the selected key when requestCounter2 differs from lastVersion. Each phase does work
 * only after its counter moved away from the value it last recorded.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionTracker {
    /**
     * A value different from lastVersion marks that sync must re-read the selected key.
     */
    public final IntState requestCounter2;
    /**
     * The requestCounter2 value last handled by sync.
     */
    public int lastVersion;
    /**
     * A change here makes sync apply request; nothing in this class writes it.
     */
    public final IntState versionCounter;
    /**
     * Pending request applied by sync and then reset to NoRequest.
     */
    public SelectionRequest request;
    /**
     * Key of the selected item as last read by sync; null when nothing is selected.
     */
    public ItemKey selectedKey;
    public final SelectionSource source;
    /**
     * The versionCounter value last handled by sync.
     */
    public int lastCount;
    public final MutableValue stateHolder;

    public SelectionTracker(SelectionSource source) {
        this.source = source;
        // The state starts as EmptySelection.
        this.stateHolder = States.mutable(EmptySelection.INSTANCE);
        this.versionCounter = new IntState(0);
        this.request = SelectionRequest.NoRequest;
        this.requestCounter2 = new IntState(0);
    }

    public final SelectionState getState() {
        return (SelectionState)this.stateHolder.getValue();
    }

    public final void updateSelectedKey() {
        Object found;
        ItemKey key = null;
        List items = this.source.currentItems();
        int size = items.size();
        int i = 0;
        // Stops at the first selected item; found stays null for an empty list or when nothing is
        // selected.
        while(true) {
            found = null;
            if(i >= size) {
                break;
            }
            Object candidate = items.get(i);
            if(((SelectableItem)candidate).isSelected()) {
                found = candidate;
                break;
            }
            ++i;
        }
        SelectableItem selected = (SelectableItem)found;
        // No selection and no remembered key means nothing changed, so it returns early. With a
        // remembered key and no selection, key stays null, differs from it, and the counter is
        // bumped.
        if(selected == null) {
            if(this.selectedKey == null) {
                return;
            }
        }
        else {
            key = selected.key;
        }
        if(!Intrinsics.areEqual(key, this.selectedKey)) {
            // It sets the counter rather than incrementing it, so several calls before one sync
            // all leave it at lastVersion + 1 and lead to a single refresh.
            this.requestCounter2.setIntValue(this.lastVersion + 1);
        }
    }

    public final void sync() {
        Object newState;
        IntState counter = this.versionCounter;
        int count = counter.getIntValue();
        int v = 0;
        // lastCount is read back from the counter, so each change of versionCounter applies the
        // request only once.
        if(count != this.lastCount) {
            this.lastCount = counter.getIntValue();
            // Branches on the request's ordinal; each case ends by resetting request to NoRequest.
            switch(this.request.ordinal()) {
                case 0: {
                    // Writes the current state back unchanged.
                    SelectionState current = this.getState();
                    this.stateHolder.setValue(current);
                    this.request = SelectionRequest.NoRequest;
                    break;
                }
                case 1: {
                    // selectedKey may be null here.
                    SelectionState selected = this.getState().select(this.selectedKey);
                    this.stateHolder.setValue(selected);
                    this.request = SelectionRequest.NoRequest;
                    break;
                }
                case 2: {
                    // If any current item still carries selectedKey, the state becomes
                    // EmptySelection, and clear() runs only when none matches. With items A and B
                    // and selectedKey B the result is EmptySelection; with selectedKey C it is
                    // getState().clear().
                    List items = this.source.currentItems();
                    int size = items.size();
                    while(true) {
                        if(v >= size) {
                            newState = this.getState().clear();
                            break;
                        }
                        if(Intrinsics.areEqual(((SelectableItem)items.get(v)).key, this.selectedKey)) {
                            newState = EmptySelection.INSTANCE;
                            break;
                        }
                        ++v;
                    }
                    this.stateHolder.setValue(newState);
                    this.request = SelectionRequest.NoRequest;
                    break;
                }
                case 3: {
                    this.stateHolder.setValue(EmptySelection.INSTANCE);
                    this.request = SelectionRequest.NoRequest;
                    break;
                }
                default: {
                    // An unknown ordinal returns at once, so the key refresh below is skipped as
                    // well.
                    WhenErrors.noBranch();
                    return;
                }
            }
        }
        // Runs whether or not the request phase ran.
        if(this.requestCounter2.getIntValue() != this.lastVersion) {
            ItemKey key = null;
            // An active source is read from its current items and any other from its pending
            // items. In both cases the key of the first selected item is taken, or null when none
            // is selected.
            if(this.source.state.isActive()) {
                List currentItems = this.source.currentItems();
                int currentSize = currentItems.size();
                int v1 = 0;
                Object selectedCurrent = null;
                while(true) {
                    if(v1 < currentSize) {
                        Object candidate = currentItems.get(v1);
                        if(!((SelectableItem)candidate).isSelected()) {
                            ++v1;
                            continue;
                        }
                        selectedCurrent = candidate;
                    }
                    break;
                }
                SelectableItem item = (SelectableItem)selectedCurrent;
                if(item != null) {
                    key = item.key;
                }
            }
            else {
                List pendingItems = this.source.pendingItems();
                int pendingSize = pendingItems.size();
                int v2 = 0;
                Object selectedPending = null;
                while(true) {
                    if(v2 < pendingSize) {
                        Object candidate = pendingItems.get(v2);
                        if(!((SelectableItem)candidate).isSelected()) {
                            ++v2;
                            continue;
                        }
                        selectedPending = candidate;
                    }
                    break;
                }
                SelectableItem item = (SelectableItem)selectedPending;
                if(item != null) {
                    key = item.key;
                }
            }
            if(!Intrinsics.areEqual(key, this.selectedKey)) {
                this.selectedKey = key;
            }
            // Recording the counter marks this refresh as done until updateSelectedKey moves it
            // again.
            this.lastVersion = this.requestCounter2.getIntValue();
        }
    }
}

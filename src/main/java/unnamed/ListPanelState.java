package unnamed;

import java.util.ArrayList;

/** The removable cards found (SdCard), to pick one from. */
public final class ListPanelState implements PanelState {
    public final ArrayList items;

    public ListPanelState(ArrayList items) {
        this.items = items;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The insights sheet's load (CredentialScreens.ShowAccountSelector, tag 26): an effect that hands the device's id to onSelect. */
public final class SelectionCallback implements Function2 {
    private final ds1 onSelect;
    private final String selectedId;
    private final byte tag;

    public SelectionCallback(ds1 onSelect, String selectedId, byte tag) {
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSelect.v(selectedId);
        return Unit.INSTANCE;
    }
}

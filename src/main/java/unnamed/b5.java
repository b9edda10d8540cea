package unnamed;

import kotlin.Unit;

/** The security checks' chosen check (SecurityCheckPanels.CheckResultsList, tag 10): sets the saved index to the value. */
public final class b5 implements ds1 {
    private final ej3 selectedIndex;
    private final byte tag;

    public b5(ej3 selectedIndex, byte tag) {
        this.selectedIndex = selectedIndex;
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        selectedIndex.setValue(value);
        return Unit.INSTANCE;
    }
}

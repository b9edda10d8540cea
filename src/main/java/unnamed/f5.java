package unnamed;

/**
 * A graphics layer's block (fn6.f): tag 1 dims a security check's card to the animated alpha (SecurityCheckPanels),
 * tag 0 fades a step's tick in with its progress (TripComposables).
 */
public final class f5 implements ds1 {
    private final a95 value;
    private final byte tag;

    public f5(a95 value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object v(Object layer) {
        ((fn6.Layer) layer).alpha = (Float) value.getValue();
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The keyboard's Done action (tag 1): runs the same save as the Save button. */
public final class SubmitOnDone implements Function2Supplier {
    private final Provider onSave;
    private final byte tag;

    public SubmitOnDone(Provider onSave, byte tag) {
        this.onSave = onSave;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        onSave.invoke();
        return UnitValue.INSTANCE;
    }
}

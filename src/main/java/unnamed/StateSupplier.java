package unnamed;

/**
 * The alerts list's saveable state factories (rememberSaveable's init), told apart by tag: 12 the
 * unread-only filter (off), 13 a mode filter (none), 14 the clear-history dialog (closed).
 */
public final class StateSupplier implements ContentLambda3 {
    private final byte tag;

    public StateSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 12:
            case 14:
                return StateHolder.of(Boolean.FALSE);
            case 13:
                return StateHolder.of(null);
            default:
                throw new IllegalStateException("StateSupplier tag " + tag);
        }
    }
}

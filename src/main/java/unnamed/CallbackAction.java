package unnamed;

/**
 * A menu or dialog button's action that hands its callback a fixed answer: tag 9, the dialog's
 * confirm (true); tag 16, the menu's header row (nothing chosen, null); tag 17, its close row
 * (false).
 */
public final class CallbackAction implements Producer {
    private final ValueCallback callback;
    private final byte tag;

    public CallbackAction(ValueCallback callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object produce() {
        switch (tag) {
            case 9:
                return callback.invoke(Boolean.TRUE);
            case 16:
                return callback.invoke(null);
            default:
                return callback.invoke(Boolean.FALSE);
        }
    }
}

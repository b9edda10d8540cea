package unnamed;

/**
 * The code field's keyboard action (kind 1, onDone): submits as the submit button does
 * (CodeEntry.submit, see CodeEntryAction).
 */
public final class KeyboardSubmitAction implements ValueCallback {
    private final String code;
    private final ValueCallback onSubmit;
    private final MutableState errorState;

    public KeyboardSubmitAction(String code, ValueCallback onSubmit, MutableState errorState, byte kind) {
        this.code = code;
        this.onSubmit = onSubmit;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return new CodeEntryAction(code, onSubmit, errorState).invoke();
    }
}

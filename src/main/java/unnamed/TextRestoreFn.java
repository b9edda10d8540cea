package unnamed;

/** Restores the rename editor's state (tag 20) from its saved text. */
public final class TextRestoreFn implements Function2Supplier {
    private final byte tag;

    public TextRestoreFn(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saved) {
        return StateFactory.mutableStateOf(new TextFieldValue((String) saved));
    }
}

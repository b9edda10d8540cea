package unnamed;

/** An entry row's action in the entry menu: hands the callback the chosen entry. */
public final class EntryAction implements Producer {
    private final ValueCallback callback;
    private final Entry entry;
    private final byte tag;

    public EntryAction(ValueCallback callback, Entry entry, byte tag) {
        this.callback = callback;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object produce() {
        return callback.invoke(entry);
    }
}

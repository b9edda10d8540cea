package unnamed;

/** Tag 12: the sort key of a home notice: its severity. */
public final class SortKeySelector implements ValueCallback {
    private final byte tag;

    public SortKeySelector(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object notice) {
        return ((Notice) notice).getSeverity();
    }
}

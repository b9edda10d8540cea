package unnamed;

/** Kotlin stand-in: EnumEntries, the read-only list of an enum's constants. */
public final class ce1 extends t0 {
    private final Object[] entries;

    public ce1(Object[] entries) {
        super(0);
        this.entries = entries.clone();
    }

    @Override
    public int b() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}

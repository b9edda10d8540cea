package unnamed;

/** kotlin-reflect's FqName (final there, so not extended): a fully qualified name as text. */
public final class dq1 {
    public final String name;

    public dq1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

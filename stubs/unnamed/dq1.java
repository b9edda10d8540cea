package unnamed;

/** kotlin-reflect's FqName (final there, so not extended): a fully qualified name as text. */
public final class dq1 {
    public final String name;
    /** The same name as a FqNameUnsafe. */
    public final eq1 a;

    public dq1(String name) {
        this.name = name;
        this.a = new eq1(name);
    }

    @Override
    public String toString() {
        return name;
    }
}

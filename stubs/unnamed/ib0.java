package unnamed;

/**
 * kotlin-reflect's ClassId under the decompiled files' letters (the real class is final): a class
 * by its package (a) and short name (f()).
 */
public final class ib0 {
    public final dq1 a;
    private final wj3 shortName;

    public ib0(dq1 packageName, wj3 shortName) {
        this.a = packageName;
        this.shortName = shortName;
    }

    public wj3 f() {
        return shortName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ib0 && ((ib0) other).a.name.equals(a.name) && ((ib0) other).shortName.equals(shortName);
    }

    @Override
    public int hashCode() {
        return a.name.hashCode() * 31 + shortName.hashCode();
    }

    @Override
    public String toString() {
        return a.name.replace('.', '/') + "/" + shortName.c();
    }
}

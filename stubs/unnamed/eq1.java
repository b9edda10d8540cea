package unnamed;

/** kotlin-reflect stand-in: FqNameUnsafe, a qualified name as text (a); c whether it is the root (empty). */
public final class eq1 {
    public final String a;

    public eq1(String name) {
        this.a = name;
    }

    public boolean c() {
        return a.isEmpty();
    }

    @Override
    public String toString() {
        return a;
    }
}

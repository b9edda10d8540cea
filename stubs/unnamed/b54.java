package unnamed;

/** DataStore stand-in: Preferences.Key, a its name. */
public final class b54 {
    public final String a;

    public b54(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b54 && ((b54) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

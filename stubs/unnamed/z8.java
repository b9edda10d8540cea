package unnamed;

/** Glance's Alignment.Vertical under its obfuscated name: a value class over its int a. */
public final class z8 {
    public final int a;

    public z8(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z8 && a == ((z8) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    /** The text of a packed value, as toString gives it. */
    public static String b(int value) {
        return "Vertical(value=" + value + ")";
    }

    @Override
    public String toString() {
        return b(a);
    }
}

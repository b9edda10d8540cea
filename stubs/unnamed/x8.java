package unnamed;

/** Glance's Alignment.Horizontal under its obfuscated name: a value class over its int a. */
public final class x8 {
    public final int a;

    public x8(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x8 && a == ((x8) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    /** The text of a packed value, as toString gives it. */
    public static String b(int value) {
        return "Horizontal(value=" + value + ")";
    }

    @Override
    public String toString() {
        return b(a);
    }
}

package unnamed;

/** Compose stand-in: FontStyle (a: 0 normal, 1 italic). */
public final class mp1 {
    public final int a;

    public mp1(int value) {
        this.a = value;
    }
}

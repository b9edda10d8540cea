package unnamed;

/** Compose stand-in: FontSynthesis (a: 0 none, 1 weight, 2 style, 65535 all). */
public final class np1 {
    public final int a;

    public np1(int value) {
        this.a = value;
    }
}

package unnamed;

/** Compose stand-in: TextDecoration, a mask (1 underline, 2 line-through); b is None. */
public final class ih5 {
    public static final ih5 b = new ih5(0);
    public final int a;

    public ih5(int mask) {
        this.a = mask;
    }
}

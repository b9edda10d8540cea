package unnamed;

/** Compose animation stand-in: the enter/exit default spec b (a spring in Compose; the stand-in runs no frames, so a snap). */
public final class rd1 {
    public static final xj1 b = new y55();

    private rd1() {
    }
}

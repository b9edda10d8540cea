package unnamed;

/** Compose ui text stand-in: TextForegroundStyle.Unspecified (a). */
public final class zi5 extends aj5 {
    public static final zi5 a = new zi5();

    private zi5() {
        super(16L);
    }
}

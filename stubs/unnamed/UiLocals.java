package unnamed;

/** Compose ui stand-in: the locals the text cursor reads: whether the cursor blinks, and the window's info. */
public final class UiLocals {
    public static final ha1 localEnabledFlag = new ha1(() -> Boolean.TRUE);
    public static final ha1 localWindowInfo = new ha1(() -> WindowState.FOCUSED);

    private UiLocals() {
    }
}

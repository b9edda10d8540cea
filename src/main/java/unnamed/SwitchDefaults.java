package unnamed;

/** The sign-in screen's slot that captures nothing (hoisted as a constant): the sign-in button's words. */
public final class SwitchDefaults {
    public static final ComposeLambda a = new ComposeLambda(-1708203547, false, new LabelText(R.string.sign_in_button, (byte) 1));

    private SwitchDefaults() {
    }
}

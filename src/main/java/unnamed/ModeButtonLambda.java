package unnamed;

/** Tag 14: the filter bar's menu button shows the current mode's name (ModeLambda tag 27). */
public final class ModeButtonLambda implements ClickCallback {
    private final ThemeMode themeMode;
    private final byte tag;

    public ModeButtonLambda(ThemeMode themeMode, byte tag) {
        this.themeMode = themeMode;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ModeLambda(themeMode, (byte) 27).invoke(composer, changed);
    }
}

package unnamed;

/** rememberTopAppBarState: one TopBarState per position. */
public final class TopBarStates {
    private TopBarStates() {
    }

    public static TopBarState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof TopBarState)) {
            value = new TopBarState();
            composer.updateRememberedValue(value);
        }
        return (TopBarState) value;
    }
}

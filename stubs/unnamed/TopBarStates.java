package unnamed;

/** Compose stand-in: rememberTopAppBarState under the holder name ItemRenderers calls. */
public final class TopBarStates {
    private TopBarStates() {
    }

    public static TopBarState remember(ut1 composer) {
        Object value = composer.K();
        if (value == zi0.a) {
            value = new TopBarState();
            composer.h0(value);
        }
        return (TopBarState) value;
    }
}

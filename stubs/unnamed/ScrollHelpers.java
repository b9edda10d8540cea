package unnamed;

/** Compose foundation stand-in: rememberScrollState and Modifier.verticalScroll (the node scrolls as a ScrollView). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(ut1 composer) {
        Object state = composer.K();
        if (state == zi0.a) {
            state = new ScrollState() {
            };
            composer.h0(state);
        }
        return (ScrollState) state;
    }

    public static ze3 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ((ze3) modifier).then(new Elements.Scroll());
    }
}

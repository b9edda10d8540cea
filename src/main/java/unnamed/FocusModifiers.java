package unnamed;

/** Compose's Modifier.focusRequester: the stand-in's views take no focus requests, so the modifier stays as it is. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusHandle focusHandle) {
        return modifier;
    }
}

package unnamed;

/** Compose stand-in: Modifier.focusRequester; the stand-in's fields keep no requester, so the modifier stays as it is. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ze3 focusRequester(Modifier modifier, FocusHandle handle) {
        return (ze3) modifier;
    }
}

package unnamed;

/**
 * Compose stand-in: a FocusRequester. The stand-in's fields take focus when tapped, so a request
 * is only recorded.
 */
public final class FocusHandle {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}

package unnamed;

/** Compose's FocusRequester: the stand-in's views take no focus requests, so a request is only noted. */
public final class FocusHandle {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}

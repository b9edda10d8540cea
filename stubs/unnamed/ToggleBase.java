package unnamed;

/** Compose stand-in: a callback with an enabled flag that a disposable effect switches (as BackHandler's callback). */
public class ToggleBase {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

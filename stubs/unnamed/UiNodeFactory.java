package unnamed;

/** Compose stand-in: ComposeUiNode's companion (the setters' holder), read only for its presence. */
public final class UiNodeFactory {
    public static final Object COMPANION = new Object();

    private UiNodeFactory() {
    }
}

package unnamed;

/** Compose stand-in: e, ComposeUiNode's companion (the files only touch it). */
public final class ti0 {
    public static final ti0 e = new ti0();

    private ti0() {
    }
}

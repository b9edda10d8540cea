package unnamed;

/** Compose ui stand-in: WindowInfo's focus: the stand-in's window always has focus. */
public class WindowState implements WindowInfoSource {
    public static final WindowState FOCUSED = new WindowState();

    public boolean isFocused() {
        return true;
    }
}

package unnamed;

/** Compose stand-in: semantics Role (2 is Switch). */
public final class ListOptions {
    public final int value;

    public ListOptions(int value) {
        this.value = value;
    }
}

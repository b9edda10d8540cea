package unnamed;

/** Compose stand-in: TextForegroundStyle; a() is its colour (le0.g when it has none). */
public final class aj5 {
    private final long color;

    public aj5(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}

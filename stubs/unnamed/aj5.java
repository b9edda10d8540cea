package unnamed;

/** Compose stand-in: TextForegroundStyle; a() is its colour (le0.g when it has none). */
public class aj5 {
    private final long color;

    public aj5(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }

    /** The brush of a brush foreground; a colour has none. */
    public r00 b() {
        return null;
    }

    /** alpha */
    public float c() {
        return le0.c(color);
    }
}

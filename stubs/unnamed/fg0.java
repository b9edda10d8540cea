package unnamed;

/** An obfuscated library class that only LayoutMath's outline newLabelled makes (with 0); it keeps that value. */
public final class fg0 {
    public final int value;

    public fg0(int value) {
        this.value = value;
    }
}

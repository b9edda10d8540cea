package unnamed;

/** Compose ui stand-in: a Constraints' maximum width and height, as ConstraintsBuilder packs them. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int getWidth(long constraints) {
        return (int) (constraints >>> 16 & ConstraintsBuilder.INFINITY);
    }

    public static int getHeight(long constraints) {
        return (int) (constraints >>> 48 & ConstraintsBuilder.INFINITY);
    }
}

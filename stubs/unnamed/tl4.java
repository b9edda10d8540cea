package unnamed;

/** Compose stand-in: RoundedCornerShape with one corner radius in dp. */
public final class tl4 extends io0 {
    /**
     * Unlike Compose, one radius serves every corner.
     */
    public tl4(float cornerDp) {
        super(cornerDp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tl4 shape && shape.cornerDp == cornerDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}

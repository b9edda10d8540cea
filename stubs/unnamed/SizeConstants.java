package unnamed;

/** An unidentified library size token holder (DefaultDimensions' standardSize); its value is not in the first commit, so it is 0 here. */
public final class SizeConstants {
    public static final float standardSize = 0f;

    private SizeConstants() {
    }
}

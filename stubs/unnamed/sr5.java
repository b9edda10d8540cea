package unnamed;

/** Material3 stand-in: badge sizes in dp (f the small badge's size). */
public final class sr5 {
    public static final float f = 6.0F;

    private sr5() {
    }
}

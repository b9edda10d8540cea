package unnamed;

/** The bottom-bar tabs (bf5) as the home dashboard names them when it looks up its tab's list state. */
public final class Destination {
    public static final bf5 HOME = bf5.HOME;

    private Destination() {
    }
}

package unnamed;

/** Compose animation stand-in: a shared element's target bounds; none is the unset one (its value is not in the first commit). */
public final class BoundsValues {
    public static final BoundsValues none = new BoundsValues();

    private BoundsValues() {
    }
}

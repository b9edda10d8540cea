package unnamed;

/** Compose stand-in: a corner-based Shape: its corner radius in dp (a large radius makes a pill or circle). */
public abstract class io0 {
    public final float cornerDp;

    io0(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}

package unnamed;

/** Compose ui text stand-in: a Font: b its weight. */
public class vi4 {
    public rp1 b;
}

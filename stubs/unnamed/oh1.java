package unnamed;

/** Compose animation stand-in: Fade, b its animation spec. */
public class oh1 {
    public xj1 b;
}

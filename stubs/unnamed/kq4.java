package unnamed;

/** Compose animation stand-in: Scale, c its animation spec. */
public class kq4 {
    public xj1 c;
}

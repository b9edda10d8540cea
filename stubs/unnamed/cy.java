package unnamed;

/** Compose ui stand-in: a layer's placement values; A its z-index. */
public class cy {
    public float A;
}

package unnamed;

/** Compose ui text stand-in: TypefaceRequest: a the family, b the weight, c the style, d the resource loader's extra. */
public class lr5 {
    public qo1 a;
    public rp1 b;
    public int c;
    public Object d;
}

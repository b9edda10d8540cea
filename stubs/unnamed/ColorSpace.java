package unnamed;

/** Compose ui-graphics stand-in: ColorSpace, its name and packed ColorModel (3L << 32 is Rgb). */
public abstract class ColorSpace {
    public final String name;
    public final long model;

    public ColorSpace(String name, long model) {
        this.name = name;
        this.model = model;
    }
}

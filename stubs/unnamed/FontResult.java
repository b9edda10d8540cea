package unnamed;

/** Compose text stand-in: TypefaceResult: a resolved typeface (value). */
public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}

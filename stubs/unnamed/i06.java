package unnamed;

/** Compose ui-graphics stand-in: WhitePoint under its obfuscated name; a() is toXyz (WhitePoint is one). */
public interface i06 {
    float[] a();
}

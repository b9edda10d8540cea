package unnamed;

import android.os.Parcel;

/**
 * Compose stand-in under an obfuscated name: tag 10 is the encoder that writes a span style into a Parcel (n) for
 * the clipboard: i a byte, n a TextUnit (its type and value), m a float.
 */
public class ml4 {
    public final byte tag;
    public Object n;

    /** Adaptation.Bradford, whose matrix is n (ChromaticAdaptation.DEFAULT); its tag is not in the first commit. */
    public static final ml4 q = new ml4((byte) -1, false);

    static {
        q.n = ChromaticAdaptation.DEFAULT.matrix;
    }

    public ml4(byte tag, boolean unused) {
        this.tag = tag;
    }

    public void i(byte value) {
        ((Parcel) n).writeByte(value);
    }

    public void m(float value) {
        ((Parcel) n).writeFloat(value);
    }

    /** A TextUnit: its type byte (the high 32 bits: 1 sp, 2 em, else unspecified), then its value. */
    public void n(long textUnit) {
        long type = textUnit >>> 32;
        i((byte) (type == 1L ? 1 : type == 2L ? 2 : 0));
        if (type == 1L || type == 2L) {
            m(Float.intBitsToFloat((int) textUnit));
        }
    }

    /** Tag 11: a draw context's DrawTransform (n the context), clipping its canvas. */
    public static ml4 transform(wc0 context) {
        ml4 transform = new ml4((byte) 11, false);
        transform.n = context;
        return transform;
    }

    /** clipPath(path) */
    public void f(be path) {
        ((wc0) n).v().a.clipPath(path.path);
    }

    /** clipRect(left, top, right, bottom, op: 0 difference, else intersect) */
    public void g(float left, float top, float right, float bottom, int op) {
        android.graphics.Canvas canvas = ((wc0) n).v().a;
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** translate(left, top) */
    public void y(float left, float top) {
        ((wc0) n).v().a.translate(left, top);
    }
}

package unnamed;

/**
 * ktor-io stand-in: ByteChannel as its flush helper reads it: the close cause (b), whether the
 * write side is closed (j), its write buffer (d) and flush (c, a suspend call given its
 * continuation).
 */
public interface g40 {
    Throwable b();

    boolean j();

    v00 d();

    Object c(fn0 continuation);
}

package unnamed;

/** kotlinx-io stand-in: Buffer, read for how many bytes it holds (o, brought up to date by p()). */
public class v00 {
    public long o;

    /** Brings o up to date; a plain buffer keeps it current already. */
    public void p() {
    }
}

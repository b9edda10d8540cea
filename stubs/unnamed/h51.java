package unnamed;

/** Compose stand-in (unidentified library class of MultiActionRunnable's variant 0): i(callback, e51, layout direction); its code is not in the first commit, so the call does nothing. */
public class h51 {
    public void i(tr1 callback, e51 value, cw2 layoutDirection) {
    }
}

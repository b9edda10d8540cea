package unnamed;

/** An obfuscated library holder class; LocalToScreenReference names it as its function's owner. */
public final class kf2 {
    private kf2() {
    }
}

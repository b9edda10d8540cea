package unnamed;

/** Compose stand-in: a holder of a measured label's size (m35), read with get(). */
public final class sh5 {
    public m35 value = new m35(0L);

    public m35 get() {
        return value;
    }
}

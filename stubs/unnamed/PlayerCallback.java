package unnamed;

/** Video player stand-in: one of the three callbacks a VideoPlayerModel binds to itself (kinds 1 to 3). */
public final class PlayerCallback {
    public final Object model;
    public final byte kind;

    public PlayerCallback(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }
}

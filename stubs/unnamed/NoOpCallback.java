package unnamed;

import kotlin.Unit;

/** Video player stand-in: VideoPlayerModel's starting play callback, which does nothing. */
public final class NoOpCallback implements ValueCallback {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}

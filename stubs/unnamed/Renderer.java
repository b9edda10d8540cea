package unnamed;

/** Video player stand-in: VideoPlayerModel's renderer, made with the model's dispatcher (a TaskDispatcher) and keeping it. */
public final class Renderer {
    public final Object dispatcher;

    public Renderer(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}

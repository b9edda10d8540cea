package unnamed;

/** A presenter with the sink its results are emitted to. */
public final class Presenter {
    public final Sink sink;

    public Presenter(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void emit(Object value);
    }
}

package unnamed;

/** Video player stand-in: pending work that can be cancelled (a Job's cancel(cause)). */
public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}

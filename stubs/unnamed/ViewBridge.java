package unnamed;

/** Compose foundation stand-in: PrefetchScheduler, which runs prefetch requests between frames. */
public interface ViewBridge {
}

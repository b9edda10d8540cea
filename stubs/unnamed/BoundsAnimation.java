package unnamed;

/** Compose animation stand-in: an entry's bounds animation: whether it runs. */
public interface BoundsAnimation {
    boolean isRunning();
}

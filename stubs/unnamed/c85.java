package unnamed;

/** Compose stand-in: a bottom sheet's callback (s15's e, f and c, set by MultiActionRunnable's variant 5). */
public interface c85 {
}

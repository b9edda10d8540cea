package unnamed;

/** Compose stand-in: RowScope as a row's trailing content receives it. */
public interface RowContentScope {
}

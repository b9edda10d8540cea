package unnamed;

/** Compose stand-in: RowScope as a row's trailing content receives it (qn4 extends it). */
public interface RowContentScope {
}

package unnamed;

/** Compose stand-in: a MeasurePolicy, which the renderer runs for its node (see LinearPolicy). */
public interface qb3 {
}

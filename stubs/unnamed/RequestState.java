package unnamed;

/** Compose foundation stand-in: a lazy layout's measure policy (LazyLayoutMeasurePolicy). */
public interface RequestState {
}

package unnamed;

/** kotlin.coroutines.Continuation as ColorConversions.repeatOnLifecycle names its completion. */
public interface ContinuationFrame extends kotlin.coroutines.Continuation {
}

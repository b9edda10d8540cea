package unnamed;

/** Kotlin's IntProgression as ContentLambda names it; IntSequence is the progression itself. */
public interface IntSpan extends Iterable {
}

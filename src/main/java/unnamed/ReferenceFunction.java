package unnamed;

/** A bound function reference as the host overview takes it (Kotlin's KFunction). */
public interface ReferenceFunction {
}

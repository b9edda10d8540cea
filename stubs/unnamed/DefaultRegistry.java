package unnamed;

/** An unidentified library registry, made empty by DefaultValueProvider kind 28. */
public final class DefaultRegistry {
}

package unnamed;

/**
 * Constant holder only. Being abstract, it is never instantiated directly.
 */
public abstract class Defaults {
    public static final CompositionRef DEFAULT_VALUE = CompositionRef.NONE;
}

package unnamed;

/** kotlin-reflect stand-in: TypeSubstitutor.combine and the null-argument report of its callers. */
public final class ProjectionUtils {
    public static final ProjectionUtils INSTANCE = new ProjectionUtils();

    private ProjectionUtils() {
    }

    public static void reportInvalidArgument(int index) {
        throw new IllegalArgumentException("Argument " + index + " must not be null");
    }

    /** The variance of an argument projected with projectionKind for a parameter declared with parameterVariance. */
    public static Variance combineVariance(Variance parameterVariance, Variance projectionKind) {
        if (parameterVariance == Variance.INVARIANT) {
            return projectionKind;
        }
        if (projectionKind == Variance.INVARIANT || parameterVariance == projectionKind) {
            return parameterVariance;
        }
        throw new IllegalStateException("Variance conflict: type parameter variance '" + parameterVariance
                + "' and projection kind '" + projectionKind + "' cannot be combined");
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * kotlin-reflect stand-in: TypeSubstitutor.create(substitution).substitute: a type whose
 * constructor is a substituted parameter becomes its argument's type (keeping nullability); other
 * types get their arguments substituted.
 */
public final class Substitutors {
    private final Map<Object, Object> substitution;

    private Substitutors(Map<Object, Object> substitution) {
        this.substitution = substitution;
    }

    public static Substitutors of(Map<Object, Object> substitution) {
        return new Substitutors(substitution);
    }

    /**
     * howThisTypeIsUsed is never checked against a projection's variance here, while
     * kotlin-reflect's substitutor checks it and returns null on a conflict.
     */
    public KotlinTypeRef substitute(KotlinTypeRef type, Variance howThisTypeIsUsed) {
        Object replacement = substitution.get(type.constructor());
        if (replacement instanceof TypeProjectionInfo projection) {
            return TypeUtils.makeNullableIf(projection.type(), type.isMarkedNullable());
        }
        List arguments = type.arguments();
        if (arguments.isEmpty()) {
            return type;
        }
        List substituted = new ArrayList(arguments.size());
        for (Object argument : arguments) {
            TypeProjectionInfo projection = (TypeProjectionInfo) argument;
            substituted.add(projection.isStar() ? projection
                    : new TypeProjection(substitute(projection.type(), projection.variance()), projection.variance()));
        }
        return type.replaceArguments(substituted);
    }
}

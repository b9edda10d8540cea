package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * kotlin-reflect stand-in: the built-in bounds of a type (KotlinBuiltIns' nullableAnyType and
 * nothingType), the widest and narrowest types an approximation falls back to.
 */
public final class TypeParameterBounds {
    private static final TypeParameterBounds INSTANCE = new TypeParameterBounds();
    static final KotlinTypeRef NULLABLE_ANY = new BuiltIn("Any", true);
    static final KotlinTypeRef NOTHING = new BuiltIn("Nothing", false);

    private TypeParameterBounds() {
    }

    /**
     * The type is ignored and every call returns the one shared instance, while kotlin-reflect
     * reads a type's built-ins from the type's own constructor.
     */
    public static TypeParameterBounds boundsOf(KotlinTypeRef type) {
        return INSTANCE;
    }

    public KotlinTypeRef upperBound() {
        return NULLABLE_ANY;
    }

    public KotlinTypeRef lowerBound() {
        return NOTHING;
    }

    /** A built-in class's constructor: no parameters. */
    private record Named(String name) implements TypeConstructor {
        @Override
        public List getParameters() {
            return Collections.emptyList();
        }
    }

    /** A built-in class type without arguments (a simple type). */
    private static final class BuiltIn extends SimpleTypeRef {
        private final String name;
        private final boolean nullable;

        BuiltIn(String name, boolean nullable) {
            this.name = name;
            this.nullable = nullable;
        }

        @Override
        public TypeConstructor constructor() {
            return new Named(name);
        }

        @Override
        public List arguments() {
            return Collections.emptyList();
        }

        @Override
        public boolean isMarkedNullable() {
            return nullable;
        }

        @Override
        public KotlinTypeRef makeNullableAsSpecified(boolean nullable) {
            return nullable == this.nullable ? this : new BuiltIn(name, nullable);
        }

        @Override
        public KotlinTypeRef replaceArguments(List arguments) {
            return this;
        }

        @Override
        public SimpleTypeRef withNullability(boolean nullable) {
            return (SimpleTypeRef) makeNullableAsSpecified(nullable);
        }

        @Override
        public SimpleTypeRef substitute2(TypeSubstitution substitution) {
            return this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BuiltIn builtIn && builtIn.name.equals(name) && builtIn.nullable == nullable;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 2 + (nullable ? 1 : 0);
        }
    }
}

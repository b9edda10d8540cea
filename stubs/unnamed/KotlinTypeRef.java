package unnamed;

import java.util.List;

/**
 * kotlin-reflect stand-in: KotlinType as ComposeDialogs' captured-type approximation reads it
 * (constructor, arguments, nullability), plus the two copies the substitution helpers make.
 */
public abstract class KotlinTypeRef implements TypeResult {
    public KotlinTypeRef unwrap() {
        return this;
    }

    public abstract TypeConstructor constructor();

    public abstract List arguments();

    public abstract boolean isMarkedNullable();

    /** This type with the given nullability. */
    public abstract KotlinTypeRef makeNullableAsSpecified(boolean nullable);

    /** This type with other arguments (TypeProjections). */
    public abstract KotlinTypeRef replaceArguments(List arguments);

    /** constructor() under the name CredentialUiHelpers calls. */
    public TypeConstructor typeConstructor() {
        return constructor();
    }
}

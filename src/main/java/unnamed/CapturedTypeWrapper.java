/*
 * Wraps a simple type so it reports itself as captured and never nullable, while substitution
 * wraps the substituted delegate again. approximate strips nullability from captured or flexible
 * types and wraps again only the parts that were captured.
 */
package unnamed;

public final class CapturedTypeWrapper extends SimpleTypeBase implements FlexibleMarker {
    public final SimpleTypeRef delegate;

    public CapturedTypeWrapper(SimpleTypeRef capturedType) {
        super();
        this.delegate = capturedType;
    }

    @Override
    public final TypeResult approximate(KotlinTypeRef subType) {
        TypeResult unwrap = subType.unwrap();
        // Types that are neither captured nor dynamic or flexible come back unchanged.
        if (!TypeUtils.isCapturedType(unwrap) && !TypeUtils.isDynamicOrFlexible(unwrap)) {
            return unwrap;
        }
        if (unwrap instanceof SimpleTypeRef) {
            SimpleTypeRef simpleType = (SimpleTypeRef) unwrap;
            SimpleTypeRef simpleTypeRefWithNullability = simpleType.withNullability(false);
            if (!TypeUtils.isCapturedType(simpleType)) {
                return simpleTypeRefWithNullability;
            }
            return new CapturedTypeWrapper(simpleTypeRefWithNullability);
        }
        if (unwrap instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) unwrap;
            SimpleTypeRef lowerBound = flexibleType.lowerBound;
            SimpleTypeRef withNullability = lowerBound.withNullability(false);
            // Each flexible bound is made non-null and wrapped only if that bound was captured;
            // the rebuilt flexible type keeps the original's enhancement.
            SimpleTypeRef lowerCaptured = TypeUtils.isCapturedType(lowerBound) ? new CapturedTypeWrapper(withNullability) : withNullability;
            SimpleTypeRef upperBound = flexibleType.upperBound;
            SimpleTypeRef withNullability2 = upperBound.withNullability(false);
            return TypeEnhancements.wrapEnhancement(
                FlexibleTypeCreator.createFlexibleType(lowerCaptured, TypeUtils.isCapturedType(upperBound) ? new CapturedTypeWrapper(withNullability2) : withNullability2),
                TypeEnhancements.getEnhancement(unwrap));
        }
        // Any other kind of unwrapped type is reported as unreachable and yields null.
        ErrorReporter.unreachable();
        return null;
    }

    @Override
    public final boolean isCaptured() {
        return true;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final TypeResult substitute(TypeSubstitution substitution) {
        return new CapturedTypeWrapper(this.delegate.substitute2(substitution));
    }

    @Override
    public final SimpleTypeRef withNullability(boolean nullabilityStatus) {
        // Asking for nullable returns the delegate's nullable form, which is no longer wrapped;
        // asking for non-null returns this, in line with isMarkedNullable being false.
        return nullabilityStatus ? this.delegate.withNullability(true) : this;
    }

    @Override
    public final SimpleTypeRef substitute2(TypeSubstitution substitution) {
        return new CapturedTypeWrapper(this.delegate.substitute2(substitution));
    }

    @Override
    public final SimpleTypeRef getDelegate() {
        return this.delegate;
    }
}

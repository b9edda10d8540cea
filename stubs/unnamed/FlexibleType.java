package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: a flexible type (lowerBound..upperBound); it answers as its lower bound. */
public class FlexibleType extends KotlinTypeRef {
    public final KotlinTypeRef lowerBound;
    public final KotlinTypeRef upperBound;

    public FlexibleType(KotlinTypeRef lowerBound, KotlinTypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public TypeConstructor constructor() {
        return lowerBound.constructor();
    }

    @Override
    public List arguments() {
        return lowerBound.arguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public KotlinTypeRef makeNullableAsSpecified(boolean nullable) {
        return new FlexibleType(lowerBound.makeNullableAsSpecified(nullable), upperBound.makeNullableAsSpecified(nullable));
    }

    @Override
    public KotlinTypeRef replaceArguments(List arguments) {
        return new FlexibleType(lowerBound.replaceArguments(arguments), upperBound.replaceArguments(arguments));
    }
}

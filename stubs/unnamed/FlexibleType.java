/*
 * Answers constructor, arguments and nullability from its lower bound; nullability and argument
 * changes rebuild both bounds.
 */
package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: a flexible type (lowerBound..upperBound, simple types); it answers as its lower bound. */
public class FlexibleType extends KotlinTypeRef {
    public final SimpleTypeRef lowerBound;
    public final SimpleTypeRef upperBound;

    public FlexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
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
        return new FlexibleType(lowerBound.withNullability(nullable), upperBound.withNullability(nullable));
    }

    @Override
    public KotlinTypeRef replaceArguments(List arguments) {
        return new FlexibleType((SimpleTypeRef) lowerBound.replaceArguments(arguments), (SimpleTypeRef) upperBound.replaceArguments(arguments));
    }
}

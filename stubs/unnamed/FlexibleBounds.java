package unnamed;

/** kotlin-reflect stand-in: lowerIfFlexible / upperIfFlexible. */
public final class FlexibleBounds {
    private FlexibleBounds() {
    }

    public static KotlinTypeRef lowerBound(KotlinTypeRef type) {
        // Non-flexible types return as given, not unwrapped.
        return type.unwrap() instanceof FlexibleType flexible ? flexible.lowerBound : type;
    }

    public static KotlinTypeRef upperBound(KotlinTypeRef type) {
        return type.unwrap() instanceof FlexibleType flexible ? flexible.upperBound : type;
    }
}

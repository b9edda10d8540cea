package unnamed;

import java.util.Objects;

/** kotlin-reflect stand-in: KotlinTypeFactory.flexibleType (equal bounds give the bound itself). */
public final class FlexibleTypeCreator {
    private FlexibleTypeCreator() {
    }

    public static KotlinTypeRef createFlexibleType(KotlinTypeRef lower, KotlinTypeRef upper) {
        return Objects.equals(lower, upper) ? lower : new FlexibleType((SimpleTypeRef) lower, (SimpleTypeRef) upper);
    }
}

package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: TypeConstructor, with its TypeParameterRefs. */
public interface TypeConstructor {
    List getParameters();

    /** The direct supertypes (KotlinTypeRefs); none unless an implementation says. */
    default java.util.Collection supertypes() {
        return java.util.Collections.emptyList();
    }
}

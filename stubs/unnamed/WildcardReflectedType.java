package unnamed;

import java.lang.reflect.WildcardType;

/** kotlin-reflect's ReflectJavaWildcardType, a wildcard. */
public final class WildcardReflectedType extends ReflectedType {
    public WildcardReflectedType(WildcardType type) {
        super(type);
    }
}

package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: DelegatingSimpleType, a simple type that answers as its delegate (CapturedTypeWrapper is one). */
public abstract class SimpleTypeBase extends SimpleTypeRef {
    public abstract SimpleTypeRef getDelegate();

    @Override
    public TypeConstructor constructor() {
        return getDelegate().constructor();
    }

    @Override
    public List arguments() {
        return getDelegate().arguments();
    }

    @Override
    public KotlinTypeRef makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public KotlinTypeRef replaceArguments(List arguments) {
        return getDelegate().replaceArguments(arguments);
    }
}

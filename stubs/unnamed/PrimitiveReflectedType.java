package unnamed;

/** kotlin-reflect's ReflectJavaPrimitiveType, a primitive class or void. */
public final class PrimitiveReflectedType extends ReflectedType {
    public PrimitiveReflectedType(Class type) {
        super(type);
    }
}

package unnamed;

/** kotlin-reflect stand-in: ClassDescriptor: its default type and its superclass (null for Any). */
public interface ClassNode extends CallableNode {
    KotlinTypeRef defaultType();

    ClassNode superClass();

    /** Its declared type parameters: the stand-in's classes declare none. */
    default java.util.ArrayList<TypeParameter> getTypeParameters() {
        return new java.util.ArrayList<>();
    }
}

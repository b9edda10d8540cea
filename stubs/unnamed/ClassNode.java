package unnamed;

/** kotlin-reflect stand-in: ClassDescriptor: its default type and its superclass (null for Any). */
public interface ClassNode extends CallableNode {
    KotlinTypeRef defaultType();

    ClassNode superClass();
}

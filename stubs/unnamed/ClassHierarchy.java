package unnamed;

/** kotlin-reflect stand-in: DescriptorUtils.getSuperClassDescriptor. */
public final class ClassHierarchy {
    private ClassHierarchy() {
    }

    public static ClassNode superClassOf(ClassNode node) {
        return node.superClass();
    }
}

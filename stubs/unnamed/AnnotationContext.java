package unnamed;

/**
 * kotlin-reflect stand-in: the lazy Java class descriptor's resolution context that
 * TypeArgumentsProvider reads: its owner (with the outer class), its class and its resolution
 * (with the type substitutor).
 */
public final class AnnotationContext {
    public final Owner owner;
    public final ClassNode classNode;
    public final Resolution resolution;

    public AnnotationContext(Owner owner, ClassNode classNode, Resolution resolution) {
        this.owner = owner;
        this.classNode = classNode;
        this.resolution = resolution;
    }

    /** The context's owner: its outer class, if any. */
    public static final class Owner {
        public final Object outerClass;

        public Owner(Object outerClass) {
            this.outerClass = outerClass;
        }
    }

    /** The context's resolution: its type substitutor. */
    public static final class Resolution {
        public final Object substitutor;

        public Resolution(Object substitutor) {
            this.substitutor = substitutor;
        }
    }
}

package unnamed;

/** kotlin-reflect stand-in: a class the builtin-mapping walk passes over (a JavaClassDescriptor's stand-in kind). */
public interface ExcludedClassNode extends ClassNode {
}

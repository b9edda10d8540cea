package unnamed;

/** kotlin-reflect's AnnotationDescriptor under its obfuscated name: h is its qualified name, or null. */
public interface ri {
    dq1 h();
}

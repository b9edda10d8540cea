package unnamed;

/** kotlin-reflect stand-in: ClassKind. */
public enum kb0 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}

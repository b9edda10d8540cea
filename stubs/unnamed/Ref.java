package unnamed;

/** Kotlin's Ref.ObjectRef: a mutable holder that a lambda writes. */
public final class Ref {
    public Object element;
}

package unnamed;

/** Another name of Function1 (ValueCallback) in the decompiled files. */
public interface UnaryFunction extends ValueCallback {
}

package unnamed;

/** Kotlin's FunctionBase (a lambda or function reference as a typed function), a marker the decompiled casts pass through. */
public interface FunctionCast {
}

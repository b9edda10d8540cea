package unnamed;

/** Kotlin's FunctionAdapter: a SAM wrapper of a function reference, equal by that reference. */
public interface FunctionDelegateHolder {
    FunctionValue toFunctionReference();
}

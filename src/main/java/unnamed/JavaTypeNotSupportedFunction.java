/*
 * A shared function reference that takes no arguments and, when called, always throws
 * CapturedTypeException.
 */
package unnamed;

public final class JavaTypeNotSupportedFunction extends FunctionRef implements ContentLambda3 {
    /**
     * Single shared instance, built with arity 0 and flags 1.
     */
    public static final JavaTypeNotSupportedFunction instance = new JavaTypeNotSupportedFunction(0, JavaTypeOwner.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

    @Override
    public Object invoke() {
        throw new CapturedTypeException("javaType for captured types is not supported");
    }

    public JavaTypeNotSupportedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

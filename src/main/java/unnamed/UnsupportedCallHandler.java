/*
 * Singleton handler whose accept always throws the exception built from its first argument.
 * Loading the class registers a hash rule binding for HashTarget.
 */
package unnamed;

public final class UnsupportedCallHandler implements Handler {

    public static final UnsupportedCallHandler m = new UnsupportedCallHandler();

    static {
        HashCodeUtil.register(HashCodeUtil.bind(HashTarget.class, new HashRule(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderUtil.unsupported(obj);
    }
}

/*
 * Singleton handler whose accept always throws the exception built from its first argument.
 * Loading the class registers a nested hash rule for HashTarget.
 */
package unnamed;

public final class UnsupportedOperationHandler implements Handler {

    public static final UnsupportedOperationHandler m = new UnsupportedOperationHandler();

    static {
        Class<HashTarget> cls = HashTarget.class;
        Class<HashTarget> cls2 = HashTarget.class;
        // Built inside out: HashRule(1) is bound to HashTarget, chained with 2, bound again,
        // chained with 3, bound a third time, then registered once.
        HashCodeUtil.register(HashCodeUtil.bind(HashTarget.class, HashCodeUtil.chain(HashCodeUtil.bind(cls2, HashCodeUtil.chain(HashCodeUtil.bind(cls, new HashRule(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderUtil.unsupported(obj);
    }
}

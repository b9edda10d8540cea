/*
 * Singleton PairConsumer whose accept always ends in a throw of what Failures.unsupported builds
 * from the first argument; the second argument is ignored. Class initialization also runs a
 * TypeChain link and at sequence over ChainedType and finishes it.
 */
package unnamed;

public final class ThrowingBiConsumer implements PairConsumer {
    public static final ThrowingBiConsumer INSTANCE;

    static {
        ThrowingBiConsumer throwingBiConsumer = new ThrowingBiConsumer();
        INSTANCE = throwingBiConsumer;
        Class<ChainedType> firstType = ChainedType.class;
        Class<ChainedType> secondType = ChainedType.class;
        TypeChain.finish(TypeChain.link(ChainedType.class, TypeChain.at(TypeChain.link(secondType, TypeChain.at(TypeChain.link(firstType, new ChainSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw Failures.unsupported(p0);
    }
}

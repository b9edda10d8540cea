/*
 * Singleton whose method a always throws the error that StringBuilderUtil.errorFor builds from its
 * first argument. The second argument is ignored. A HashCodeUtil chain over ha6 entries with
 * indexes 1 to 5 is built once when the class loads.
 */
package unnamed;

public final class ReceiverFailureHandler implements tq3 {
    public static final ReceiverFailureHandler INSTANCE = new ReceiverFailureHandler();

    static {
        HashCodeUtil.build(HashCodeUtil.withType(ha6.class, HashCodeUtil.withIndex(HashCodeUtil.withType(ha6.class, HashCodeUtil.withIndex(HashCodeUtil.withType(ha6.class, HashCodeUtil.withIndex(HashCodeUtil.withType(ha6.class, HashCodeUtil.withIndex(HashCodeUtil.withType(ha6.class, new w96(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object object0, Object object1) {
        throw StringBuilderUtil.errorFor(object0);
    }
}

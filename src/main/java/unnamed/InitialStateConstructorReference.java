/*
 * A single shared reference to InitialState's no-argument constructor, where each create call
 * builds a fresh InitialState.
 */
package unnamed;

public final class InitialStateConstructorReference extends FunctionRef implements ContentLambda3 {
    public static final InitialStateConstructorReference INSTANCE = new InitialStateConstructorReference(0, InitialState.class, "<init>", "<init>()V", 0);

    public InitialStateConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object create() {
        return new InitialState();
    }
}

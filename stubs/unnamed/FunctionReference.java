package unnamed;

import kotlin.Unit;

/**
 * Kotlin's FunctionReferenceImpl under its real name (CacheScreenLambda uses it without an import;
 * see FunctionRef). Tag 12 is the welcome card's bound reference DetailPanelState::close.
 */
public class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke() {
        if (tag == 12) {
            ((DetailPanelState) getBoundReceiver()).close();
            return Unit.INSTANCE;
        }
        return super.invoke();
    }
}

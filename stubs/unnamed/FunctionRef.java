package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl (a callable reference such as ::submit) as the decompiled files name it.
 * The tagged form is the app's merged no-argument bound references: tags 4 and 5 are
 * MainViewModel::signOut and MainViewModel::deleteAccount (the Settings screen).
 */
public class FunctionRef extends FunctionReferenceImpl implements Provider {
    public final byte tag;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.tag = -1;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 4:
                ((MainViewModel) getBoundReceiver()).signOut();
                return UnitValue.INSTANCE;
            case 5:
                ((MainViewModel) getBoundReceiver()).deleteAccount();
                return UnitValue.INSTANCE;
            case -1:
                // A constructor reference (::InitialState) names its Function0 method create().
                return create();
            default:
                throw new UnsupportedOperationException("No function for tag " + tag);
        }
    }

    public Object create() {
        throw new UnsupportedOperationException(getName());
    }
}

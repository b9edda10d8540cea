package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl (a callable reference such as ::submit) as the decompiled files name it.
 * The tagged form is the app's merged no-argument bound references (StateLambda): tags 4 to 7 are
 * MainViewModel::signOut, ::deleteAccount, ::refresh and ::acknowledgeAll.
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
                return Unit.INSTANCE;
            case 5:
                ((MainViewModel) getBoundReceiver()).deleteAccount();
                return Unit.INSTANCE;
            case 6:
                ((MainViewModel) getBoundReceiver()).refresh();
                return Unit.INSTANCE;
            case 7:
                ((MainViewModel) getBoundReceiver()).acknowledgeAll();
                return Unit.INSTANCE;
            default:
                // An untagged reference: a constructor reference (::InitialState) names its method create().
                return create();
        }
    }

    public Object create() {
        throw new UnsupportedOperationException(getName());
    }
}

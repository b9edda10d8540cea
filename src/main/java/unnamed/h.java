package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to Resources::getString (tag 28, CredentialScreens.ShowTextField): a string resource's text. */
public final class h extends FunctionReferenceImpl implements ds1 {
    private final byte tag;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object v(Object resId) {
        return ((android.content.res.Resources) getBoundReceiver()).getString((Integer) resId);
    }
}

package unnamed;

import android.content.res.Resources;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Tag 25: the bound reference Resources::getString (a string of the given id), as the home's status label resolves names. */
public final class StringLookup extends FunctionReferenceImpl implements po2, ds1 {
    private final byte tag;

    public StringLookup(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object v(Object id) {
        return ((Resources) getBoundReceiver()).getString((Integer) id);
    }
}

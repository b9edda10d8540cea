/*
 * Returns a string by id from the bound Resources. invoke hands over to v, so callers through
 * either interface get the same getString result.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references on Resources; tag 6 is Resources::getString (a string by its id). */
public final class ResourcesFunctionRef extends FunctionReferenceImpl implements Function2Supplier, ds1 {
    public final byte tag;

    public ResourcesFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object id) {
        return v(id);
    }

    @Override
    public Object v(Object id) {
        // The id may be any Number and is narrowed with intValue. A null id throws here.
        return ((Resources) getBoundReceiver()).getString(((Number) id).intValue());
    }
}

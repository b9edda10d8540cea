package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Tag 26: the bound reference Resources::getString that the activity card resolves its texts with. */
public final class ResourceRef extends FunctionReferenceImpl implements ValueCallback {
    public final byte tag;

    public ResourceRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object id) {
        return ((Resources) getBoundReceiver()).getString((Integer) id);
    }
}

package unnamed;

import android.content.res.Resources;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound references to Resources::getString (tags 26 and 27), handed to formatters as a
 * ValueCallback from a string id to its text.
 */
public class ResourceFunction extends FunctionReferenceImpl implements ValueCallback {
    public final byte tag;

    public ResourceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 26:
            case 27:
                return ((Resources) getBoundReceiver()).getString((Integer) value);
            default:
                throw new UnsupportedOperationException("No function for tag " + tag);
        }
    }
}

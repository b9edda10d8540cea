package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The app's merged bound function references (Kotlin's FunctionReferenceImpl); case 20 is TemplateAssets::read. */
public final class BoundReference extends FunctionReferenceImpl implements ValueCallback {
    public final byte tag;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 20:
                return ((TemplateAssets) getBoundReceiver()).read((String) value);
            default:
                throw new UnsupportedOperationException("No function for tag " + tag);
        }
    }
}

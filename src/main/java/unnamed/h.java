package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's merged bound function references (Kotlin's FunctionReferenceImpl), by tag: 20 TemplateAssets::read (a
 * cloud-init file's text, SdCardProvisioner; BoundReference is its other name), 28 Resources::getString (a string
 * resource's text, CredentialScreens.ShowTextField).
 */
public class h extends FunctionReferenceImpl implements ds1 {
    public final byte tag;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        if (tag == 20) {
            return ((TemplateAssets) getBoundReceiver()).read((String) value);
        }
        return ((android.content.res.Resources) getBoundReceiver()).getString((Integer) value);
    }
}

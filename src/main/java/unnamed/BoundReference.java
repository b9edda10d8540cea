package unnamed;

/** The bound function reference under the name SdCardProvisioner gives it (h, tag 20: TemplateAssets::read). */
public final class BoundReference extends h {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}

package unnamed;

/** kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name, whose setter the files name k. */
public abstract class ui3 extends MutablePropertyBase {
    public ui3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void k(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        k(receiver, value);
    }
}

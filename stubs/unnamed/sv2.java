package unnamed;

/** kotlin.jvm.internal.Lambda under its obfuscated name: a lambda class of the given arity. */
public abstract class sv2 extends kotlin.jvm.internal.Lambda {
    public sv2(int arity) {
        super(arity);
    }
}

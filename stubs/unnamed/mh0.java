package unnamed;

/** Compose stand-in: the composable lambda (ComposeLambda) under its obfuscated name; f is its three-argument call. */
public class mh0 extends SlotContent implements gs1, hs1, ComposableFunction {
    public mh0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public final Object f(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}

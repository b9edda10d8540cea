package unnamed;

/** Compose stand-in: rememberSaveable under a readable name (pa6.g is the obfuscated one). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, ContentLambda3 init, ut1 composer, int changed) {
        return pa6.g(inputs, init::invoke, composer, changed);
    }
}

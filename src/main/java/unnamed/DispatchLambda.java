package unnamed;

/** The app's merged lambda class; case 23 is copyAndDigest's default progress callback, which ignores the count. */
public final class DispatchLambda implements ValueCallback {
    public final byte tag;

    public DispatchLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

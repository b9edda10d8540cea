package unnamed;

/** Play services stand-in: a client built with its API options. */
public final class SignInClient extends com.google.android.gms.common.internal.a {
    public final Object options;

    public SignInClient(android.content.Context context, android.os.Looper looper, ClientOptions settings, SignInOptions options, ClientCallbacks callbacks, FailureCallbacks failures) {
        super(context, looper, settings);
        this.options = options;
    }
}

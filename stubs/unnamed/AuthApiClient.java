package unnamed;

/** Play services stand-in: a client built with its API options. */
public final class AuthApiClient extends com.google.android.gms.common.internal.a {
    public final Object options;

    public AuthApiClient(android.content.Context context, android.os.Looper looper, ClientOptions settings, AuthArgs options, ClientCallbacks callbacks, FailureCallbacks failures) {
        super(context, looper, settings);
        this.options = options;
    }
}

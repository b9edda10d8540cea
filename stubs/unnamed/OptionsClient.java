package unnamed;

/** Play services stand-in: a client built with its API options. */
public final class OptionsClient extends com.google.android.gms.common.internal.a {
    public final Object options;

    public OptionsClient(android.content.Context context, android.os.Looper looper, ClientOptions settings, com.google.android.gms.auth.api.signin.GoogleSignInOptions options, ClientCallbacks callbacks, FailureCallbacks failures) {
        super(context, looper, settings);
        this.options = options;
    }
}

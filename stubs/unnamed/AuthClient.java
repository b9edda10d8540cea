package unnamed;

/** Play services stand-in: the sign-in client (signin.internal), built with its request bundle. */
public final class AuthClient extends com.google.android.gms.common.internal.a {
    public final android.os.Bundle request;

    public AuthClient(android.content.Context context, android.os.Looper looper, ClientOptions settings, android.os.Bundle request, ClientCallbacks callbacks, FailureCallbacks failures) {
        super(context, looper, settings);
        this.request = request;
    }
}

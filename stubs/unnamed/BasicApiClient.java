package unnamed;

/** Play services stand-in: a client with no API options. */
public final class BasicApiClient extends com.google.android.gms.common.internal.a {
    public BasicApiClient(android.content.Context context, android.os.Looper looper, ClientOptions settings, ClientCallbacks callbacks, FailureCallbacks failures) {
        super(context, looper, settings);
    }
}

package unnamed;

/** Play services stand-in: the client of Play service 457 (AlertHelper.buildClient). */
public final class ApiClient457 extends com.google.android.gms.common.internal.a {
    public final int serviceId;

    public ApiClient457(android.content.Context context, android.os.Looper looper, int serviceId, ClientOptions settings, ClientCallbacks callbacks, FailureCallbacks failures) {
        super(context, looper, settings);
        this.serviceId = serviceId;
    }
}

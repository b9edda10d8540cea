package unnamed;

/** Play services stand-in: the client of Play service 352 (AlertHelper.buildClient). */
public final class ApiClient352 extends com.google.android.gms.common.internal.a {
    public final int serviceId;

    public ApiClient352(android.content.Context context, android.os.Looper looper, int serviceId, ClientOptions settings, ClientCallbacks callbacks, FailureCallbacks failures) {
        super(context, looper, settings);
        this.serviceId = serviceId;
    }
}

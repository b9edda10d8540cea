package unnamed;

/** Play services' API manager entry (zabq) for one ApiKey: its client and how many calls it has reported. */
public final class ApiClientEntry {
    public final com.google.android.gms.common.internal.a client;
    public int callCount;

    public ApiClientEntry(com.google.android.gms.common.internal.a client) {
        this.client = client;
    }
}

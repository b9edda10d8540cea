package unnamed;

import com.google.android.gms.common.api.Status;

/** Play services' ApiException under the readable name ApiAvailabilityTaskListener uses (sj is one): an exception that carries a Status, its code as the message. */
public class ApiCallException extends Exception {
    public final Status status;

    public ApiCallException(Status status) {
        super(status.m + ": ");
        this.status = status;
    }
}

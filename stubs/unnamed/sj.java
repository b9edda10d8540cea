package unnamed;

import com.google.android.gms.common.api.Status;

/** Play services' ApiException: an exception that carries a Status, its code as the message. */
public class sj extends Exception {
    public final Status status;

    public sj(Status status) {
        super(status.m + ": ");
        this.status = status;
    }
}

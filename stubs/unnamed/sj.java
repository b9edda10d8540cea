package unnamed;

import com.google.android.gms.common.api.Status;

/** Play services' ApiException under its shrunk name (an ApiCallException): an exception that carries a Status. */
public class sj extends ApiCallException {
    public sj(Status status) {
        super(status);
    }
}

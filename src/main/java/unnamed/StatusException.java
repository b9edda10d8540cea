/*
 * Exception that hands a Google Play services Status to its sj superclass.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends sj {
    public StatusException(Status status) {
        super(status);
    }
}

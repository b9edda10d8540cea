/*
 * Interface for objects that return a Google Play services Status from a().
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface HasStatus {
    Status a();
}

package unnamed;

import android.os.Parcelable;

/** Play services' SafeParcelable: a Parcelable, the base of AbstractParcelable. */
public interface ParcelableModel extends Parcelable {
}

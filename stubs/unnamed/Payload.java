package unnamed;

import android.os.Parcelable;

/** An unidentified Play services Parcelable: ParcelableData's field 1. */
public interface Payload extends Parcelable {
}

package unnamed;

import android.os.Parcelable;

/** An unidentified Play services Parcelable: IndexedParcelable's field 2. */
public interface ParcelPayload extends Parcelable {
}

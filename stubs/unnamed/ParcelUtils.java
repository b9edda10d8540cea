package unnamed;

import android.os.Parcel;

/** Play services' SafeParcelWriter under ParcelableData's names for the object block. */
public class ParcelUtils extends ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }
}

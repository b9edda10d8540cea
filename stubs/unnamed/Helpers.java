package unnamed;

import android.os.Parcel;

/** Play services' SafeParcelWriter under ParcelData's names for a sized block. */
public class Helpers extends ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObject(parcel, start);
    }
}

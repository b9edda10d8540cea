package unnamed;

import android.os.Parcel;

/** Play services' SafeParcelWriter under its obfuscated name: p begins a block, o writes a header, q finishes. */
public class ic6 extends ParcelWriter {
    public static int p(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void o(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void q(Parcel parcel, int start) {
        finishObject(parcel, start);
    }
}

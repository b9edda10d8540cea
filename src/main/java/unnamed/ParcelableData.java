/*
 * Wraps one Payload so it can travel in an Android Parcel; writing places the payload as field 1
 * between an object header's begin and finish calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelableData> CREATOR = new DataCreator((byte) 22);

    public final Payload payload;

    public ParcelableData(Payload payload) {
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is kept so finishObjectHeader can close the header opened here once field 1 is
        // written.
        int start = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeParcelable(parcel, 1, this.payload, flags);
        ParcelUtils.finishObjectHeader(parcel, start);
    }
}

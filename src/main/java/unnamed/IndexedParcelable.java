/*
 * Parcelable that holds an int index and a ParcelPayload, written as one framed object with the
 * index as field 1 and the payload as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<IndexedParcelable> CREATOR = new MultiCreator((byte) 20);
    public final int index;
    public final ParcelPayload payload;

    public IndexedParcelable(int index, ParcelPayload payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObject is given the position returned by beginObject, so the two calls must stay
        // paired around the field writes.
        int objectStart = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.index);
        ParcelWriter.writeParcelable(dest, 2, this.payload, flags);
        ParcelWriter.finishObject(dest, objectStart);
    }
}

/*
 * An immutable Parcelable record holding a nested FlagsParcelable, two booleans, a count and two
 * optional int arrays. writeToParcel writes them as numbered fields inside one header-framed
 * block, and CREATOR (a ParcelCreator tagged 19) rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator((byte) 19);

    public final FlagsParcelable item;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int[] idArray;
    public final int count;
    public final int[] valueArray;

    public ParcelData(FlagsParcelable item, boolean flagOne, boolean flagTwo, int[] idArray, int count, int[] valueArray) {
        this.item = item;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.idArray = idArray;
        this.count = count;
        this.valueArray = valueArray;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that the final endHeader uses to close the block,
        // so every field must be written between those two calls.
        int start = Helpers.beginHeader(dest, 20293);
        Helpers.writeParcelable(dest, 1, this.item, flags);
        // Each boolean is written as a 4-byte int, 1 or 0, after a header naming its field number
        // and length 4.
        Helpers.writeHeader(dest, 2, 4);
        dest.writeInt(this.flagOne ? 1 : 0);
        Helpers.writeHeader(dest, 3, 4);
        dest.writeInt(this.flagTwo ? 1 : 0);
        int[] idArr = this.idArray;
        // A null array is omitted entirely rather than written as empty; field 6 follows the same
        // rule.
        if (idArr != null) {
            int sizeStart = Helpers.beginHeader(dest, 4);
            dest.writeIntArray(idArr);
            Helpers.endHeader(dest, sizeStart);
        }
        Helpers.writeHeader(dest, 5, 4);
        dest.writeInt(this.count);
        int[] values = this.valueArray;
        if (values != null) {
            int sizeStart = Helpers.beginHeader(dest, 6);
            dest.writeIntArray(values);
            Helpers.endHeader(dest, sizeStart);
        }
        Helpers.endHeader(dest, start);
    }
}

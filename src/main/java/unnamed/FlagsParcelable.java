/*
 * Parcelable record of two ints, two booleans and one more int, written as five numbered 4-byte
 * fields. Reading back is delegated to the l96 creator built with selector 16.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable extends p1 {
    public static final Parcelable.Creator<FlagsParcelable> CREATOR;
    public final int id;
    public final boolean enabled;
    public final boolean visible;
    public final int priority;
    public final int timeout;

    static {
        CREATOR = new l96(((byte)16));
    }

    public FlagsParcelable(int id, boolean enabled, boolean visible, int priority, int timeout) {
        this.id = id;
        this.enabled = enabled;
        this.visible = visible;
        this.priority = priority;
        this.timeout = timeout;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by ic6.p must be passed to ic6.q at the end so the block can be
        // closed. Every field write has to happen between these two calls.
        int header = ic6.p(parcel, 20293);
        int v2 = this.id;
        // Each field is announced with its number and a size of 4 before the int is written.
        // Numbers 1 to 5 follow field order, and the reader must use the same numbers.
        ic6.o(parcel, 1, 4);
        parcel.writeInt(v2);
        boolean z = this.enabled;
        ic6.o(parcel, 2, 4);
        // The boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(z ? 1 : 0);
        boolean z1 = this.visible;
        ic6.o(parcel, 3, 4);
        parcel.writeInt(z1 ? 1 : 0);
        int v3 = this.priority;
        ic6.o(parcel, 4, 4);
        parcel.writeInt(v3);
        int v4 = this.timeout;
        ic6.o(parcel, 5, 4);
        parcel.writeInt(v4);
        ic6.q(parcel, header);
    }
}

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

    /**
     * The host editor's slots that capture nothing (hoisted as constants): the name and room
     * fields' labels, and the words of its Cancel and Save buttons.
     */
    public static final ComposeLambda DEFAULT_COLORS_A = new ComposeLambda(-1996274379, false, new LabelText(R.string.host_name_label, (byte) 1));
    public static final ComposeLambda DEFAULT_COLORS_B = new ComposeLambda(-1996274380, false, new LabelText(R.string.host_room_label, (byte) 1));
    public static final ComposeLambda DEFAULT_COLORS_C = new ComposeLambda(-1996274381, false, new LabelText(R.string.cancel, (byte) 1));
    public static final ComposeLambda DEFAULT_COLORS_D = new ComposeLambda(-1996274382, false, new LabelText(R.string.save, (byte) 1));
}

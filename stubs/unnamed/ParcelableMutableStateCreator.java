package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Compose runtime stand-in: ParcelableSnapshotMutableState's creator (kind 0): it reads back the value and the policy code that writeToParcel writes. */
public final class ParcelableMutableStateCreator implements Parcelable.Creator<ParcelableMutableState> {
    public final int kind;

    public ParcelableMutableStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        // Reads with this class's loader only; Compose's creator, a ClassLoaderCreator, uses a
        // loader handed to it when given one.
        Object value = parcel.readValue(ParcelableMutableState.class.getClassLoader());
        int code = parcel.readInt();
        SnapshotMutationPolicy policy = switch (code) {
            case 0 -> SnapshotPolicies.STRUCTURAL;
            case 1 -> NeverEqualPolicies.NEVER_EQUAL;
            case 2 -> ReferentialPolicies.REFERENTIAL;
            default -> throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        };
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}

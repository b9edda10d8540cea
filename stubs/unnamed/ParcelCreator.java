package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' merged SafeParcelable creator, by tag: 16 reads a FlagsParcelable and 19 a
 * ParcelData, the fields that their writeToParcel writes; 20 and 22 hold a payload whose creator
 * the code does not show, so they are refused.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final byte tag;

    public ParcelCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (tag) {
            case 16:
                return readFlags(parcel);
            case 19:
                return readData(parcel);
            default:
                throw new UnsupportedOperationException("No reader for parcel kind " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (tag) {
            case 16:
                return new FlagsParcelable[size];
            case 19:
                return new ParcelData[size];
            case 20:
                return new IndexedParcelable[size];
            case 22:
                return new ParcelableData[size];
            default:
                return new Object[size];
        }
    }

    /** Reads a header; returns {id, size}. */
    static int[] readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return new int[] {header & 0xFFFF, size};
    }

    /** Reads an object block's header; returns where it ends. */
    static int readObjectEnd(Parcel parcel) {
        int[] header = readHeader(parcel);
        // A wrong id throws IllegalArgumentException, and a block running past the parcel's data
        // is not caught here; Play services' SafeParcelReader throws its ParseException in both
        // cases.
        if (header[0] != 20293) {
            throw new IllegalArgumentException("Expected object header, got " + header[0]);
        }
        return parcel.dataPosition() + header[1];
    }

    static FlagsParcelable readFlags(Parcel parcel) {
        int end = readObjectEnd(parcel);
        int[] values = new int[6];
        while (parcel.dataPosition() < end) {
            int[] header = readHeader(parcel);
            int next = parcel.dataPosition() + header[1];
            if (header[0] >= 1 && header[0] <= 5) {
                // The field's declared size is not checked against four bytes, which
                // SafeParcelReader does, throwing ParseException on a mismatch.
                values[header[0]] = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new FlagsParcelable(values[1], values[2] != 0, values[3] != 0, values[4], values[5]);
    }

    static ParcelData readData(Parcel parcel) {
        int end = readObjectEnd(parcel);
        FlagsParcelable item = null;
        boolean flagOne = false;
        boolean flagTwo = false;
        int[] idArray = null;
        int count = 0;
        int[] valueArray = null;
        while (parcel.dataPosition() < end) {
            int[] header = readHeader(parcel);
            int next = parcel.dataPosition() + header[1];
            switch (header[0]) {
                case 1:
                    item = readFlags(parcel);
                    break;
                case 2:
                    flagOne = parcel.readInt() != 0;
                    break;
                case 3:
                    flagTwo = parcel.readInt() != 0;
                    break;
                case 4:
                    idArray = parcel.createIntArray();
                    break;
                case 5:
                    count = parcel.readInt();
                    break;
                case 6:
                    valueArray = parcel.createIntArray();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new ParcelData(item, flagOne, flagTwo, idArray, count, valueArray);
    }
}

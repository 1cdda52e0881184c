package app.compose.bridge;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

/**
 * Stand-in for an R8-merged SafeParcelable creator of Play services/ML Kit (the class picks its
 * parcelable by kind): 1 = GeoPoint (2 latitude, 3 longitude), 16 = VersionInfo (1-7 ints and the
 * flag, 8 label). Reads with SafeParcelReader what their writeToParcel writes.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (kind == 1) {
            GeoPoint point = new GeoPoint();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        point.latitude = SafeParcelReader.readDouble(parcel, header);
                        break;
                    case 3:
                        point.longitude = SafeParcelReader.readDouble(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return point;
        }
        if (kind == 16) {
            int[] values = new int[7];
            String label = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id >= 1 && id <= 7) {
                    values[id - 1] = SafeParcelReader.readInt(parcel, header);
                } else if (id == 8) {
                    label = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new VersionInfo(values[0], values[1], values[2], values[3], values[4], values[5], values[6] != 0, label);
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind + " here");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new GeoPoint[size] : new VersionInfo[size];
    }
}

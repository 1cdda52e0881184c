package app.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' SafeParcelWriter (not served here): writes the safe-parcel format
 * (a field header of id and size, then the value).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // Null writes nothing here, for bundles as for parcelables and arrays below; Play
        // services' writer takes a writeNull flag that can write an empty field instead.
        if (bundle == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(bundle);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int valueStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int valueEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(valueEnd - valueStart);
                parcel.setDataPosition(valueEnd);
            }
        }
        finishField(parcel, start);
    }
}

package r7;

import android.os.Parcel;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter:
 * k = beginObjectHeader, l = finishObjectHeader, m = writeHeader(id, size), g = writeString.
 */
public final class a3_2 {
    private a3_2() {
    }

    public static int k(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    public static void l(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    public static void m(Parcel parcel, int id, int size) {
        // This stub always writes the single-int form; SafeParcelWriter's writeHeader writes
        // 0xFFFF in the size half plus a separate size int once size reaches 0xFFFF.
        parcel.writeInt((size << 16) | id);
    }

    public static void g(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

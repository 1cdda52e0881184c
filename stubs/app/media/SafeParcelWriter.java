package app.media;

import android.os.Parcel;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under an invented
 * name (as r7.a3_2): beginHeader = beginObjectHeader, finishHeader = finishObjectHeader.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return r7.a3_2.k(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        r7.a3_2.l(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        r7.a3_2.m(parcel, id, size);
    }

    /**
     * Takes no writeNull flag, unlike Play services' writeString(parcel, id, value, writeNull).
     */
    public static void writeString(Parcel parcel, int id, String value) {
        r7.a3_2.g(parcel, id, value);
    }
}

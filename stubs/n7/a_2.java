package n7;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for GMS's parcel helper (zzc): c(parcel, iface) = writeStrongInterface. */
public final class a_2 {
    private a_2() {
    }

    public static void c(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}

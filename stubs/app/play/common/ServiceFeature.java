package app.play.common;

import android.os.Parcel;

/** Stand-in for Play services' common.Feature (not served here): a named feature and its version. */
public class ServiceFeature extends app.play.parcel.AbstractParcelable {
    public final String name;
    public final long version;

    public ServiceFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = app.media.ParcelWriter.beginObjectHeader(parcel, 20293);
        app.media.ParcelWriter.writeHeader(parcel, 1, 0);
        parcel.writeString(name);
        // Unlike Play services' Feature, no field 2 (its int old version) is written.
        app.media.ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        app.media.ParcelWriter.finishObjectHeader(parcel, header);
    }
}

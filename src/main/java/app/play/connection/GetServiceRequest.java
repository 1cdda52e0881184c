/*
 * Carries a service request's extras, requested features, version and account across a Parcel,
 * writing each as a numbered field inside one object header.
 */
package app.play.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.ParcelWriter;
import app.play.common.ServiceFeature;
import app.play.parcel.AbstractParcelable;

public final class GetServiceRequest extends AbstractParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ParcelCreator(2);
    public Bundle extras;
    public AccountInfo account;
    public ServiceFeature[] features;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The returned position must be handed to finishObjectHeader after the last field, and
        // every field write belongs between those two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        Bundle bundle = this.extras;
        ParcelWriter.writeBundle(parcel, 1, bundle);
        ParcelWriter.writeTypedArray(parcel, 2, this.features, n);
        int n2 = 3;
        // Field 3 uses no typed helper, so its header is written directly and the raw int follows
        // it.
        ParcelWriter.writeHeader(parcel, n2, 4);
        int n3 = this.version;
        parcel.writeInt(n3);
        AccountInfo accountInfo = this.account;
        ParcelWriter.writeParcelable(parcel, 4, accountInfo, n);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

/*
 * Holds a string key and value and writes them to a Parcel as safe-parcel fields.
 */
package app.compose.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.SafeParcelWriter;

import parcel.AbstractSafeParcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator(4);
    public String key;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // key goes under field id 2 and value under id 3, inside the block that beginHeader opens
        // and finishHeader closes.
        int h = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.key);
        SafeParcelWriter.writeString(parcel, 3, this.value);
        SafeParcelWriter.finishHeader(parcel, h);
    }
}

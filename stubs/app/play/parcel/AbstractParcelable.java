package app.play.parcel;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable (not served here). */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

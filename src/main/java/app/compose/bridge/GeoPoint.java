/*
 * A parcelable latitude and longitude pair, written as id-tagged fields through SafeParcelWriter.
 */
package app.compose.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;
import safeparcel.SafeParcelWriter;

public final class GeoPoint extends ParcelBase {
   public double latitude;
   public double longitude;
   public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(1);

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // The fields take ids 2 and 3, each with an 8-byte header size that fits one double.
      // finishObjectHeader needs the position that beginObjectHeader returns.
      int i2 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
      SafeParcelWriter.writeHeader(parcel, 2, 8);
      parcel.writeDouble(this.latitude);
      SafeParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeDouble(this.longitude);
      SafeParcelWriter.finishObjectHeader(parcel, i2);
   }
}

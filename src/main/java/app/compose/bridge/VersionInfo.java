/*
 * An immutable parcelable record of six ints, a flag and a label, written as id-tagged
 * SafeParcelWriter fields; the constructor only copies its arguments.
 */
package app.compose.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelBase;
import safeparcel.SafeParcelWriter;

public final class VersionInfo extends ParcelBase {
   public final int major;
   public final int minor;
   public final int patch;
   public final int buildNumber;
   public final int revision;
   public final int priority;
   public final boolean enabled;
   public final String label;
   public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelCreator(16);

   public VersionInfo(int major, int minor, int patch, int buildNumber, int revision, int priority, boolean enabled, String label) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.buildNumber = buildNumber;
      this.revision = revision;
      this.priority = priority;
      this.enabled = enabled;
      this.label = label;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // The position returned here must be handed to finishObjectHeader after all fields are
      // written.
      int i2 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
      // Ids 1 to 6 each get a 4-byte header followed by one writeInt, so the header size and the
      // payload must stay in step.
      SafeParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.major);
      SafeParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.minor);
      SafeParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.patch);
      SafeParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.buildNumber);
      SafeParcelWriter.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.revision);
      SafeParcelWriter.writeHeader(parcel, 6, 4);
      parcel.writeInt(this.priority);
      SafeParcelWriter.writeHeader(parcel, 7, 4);
      // The boolean takes id 7 and is stored as an int, 1 for true and 0 for false.
      parcel.writeInt(this.enabled ? 1 : 0);
      // The label is written last under id 8 through SafeParcelWriter.writeString.
      SafeParcelWriter.writeString(parcel, 8, this.label);
      SafeParcelWriter.finishObjectHeader(parcel, i2);
   }
}

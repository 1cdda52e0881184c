/*
 * A Parcelable carrying a code and three strings; writeToParcel writes them between r7.a3_2.k and
 * r7.a3_2.l, tagging each with an id from 2 to 5.
 */
package app.compose.bridge;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends Y6.a_2 {
   public static final Parcelable.Creator<ResultParcelable> CREATOR = new q7.a_2(0);
   public int code;
   public String message;
   public String name;
   public String token;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = r7.a3_2.k(dest, 20293);
      r7.a3_2.m(dest, 2, 4);
      dest.writeInt(this.code);
      r7.a3_2.g(dest, 3, this.name);
      r7.a3_2.g(dest, 4, this.token);
      // message is written last, under id 5, though it is declared before name.
      r7.a3_2.g(dest, 5, this.message);
      r7.a3_2.l(dest, start);
   }
}

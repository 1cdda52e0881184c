/*
 * A Parcelable of seven strings that writeToParcel emits under ids 2 through 8, between r7.a3_2.k
 * and r7.a3_2.l.
 */
package app.compose.bridge;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelable extends Y6.a_2 {
   public static final Parcelable.Creator<SevenStringParcelable> CREATOR = new q7.a_2(2);
   public String firstValue;
   public String fourthValue;
   public String secondValue;
   public String seventhValue;
   public String sixthValue;
   public String thirdValue;
   public String fifthValue;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value k returns is handed back to l after the last string, so the two calls bracket
      // every write.
      int start = r7.a3_2.k(dest, 20293);
      // Ids follow the ordinal in each name, not field order: firstValue gets 2 and seventhValue
      // 8, so fourthValue, declared second, goes out fourth with id 5.
      r7.a3_2.g(dest, 2, this.firstValue);
      r7.a3_2.g(dest, 3, this.secondValue);
      r7.a3_2.g(dest, 4, this.thirdValue);
      r7.a3_2.g(dest, 5, this.fourthValue);
      r7.a3_2.g(dest, 6, this.fifthValue);
      r7.a3_2.g(dest, 7, this.sixthValue);
      r7.a3_2.g(dest, 8, this.seventhValue);
      r7.a3_2.l(dest, start);
   }
}

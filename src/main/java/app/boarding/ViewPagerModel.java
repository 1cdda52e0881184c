/*
 * Immutable value for one pager page, holding a title, a description and an image resource id.
 * equals compares all three fields, and hashCode mixes the same three, starting from the image id
 * hash times 31. toString prints them, with the image shown as img.
 */
package app.boarding;

import app.play.connection.ToStringUtils;
import app.util.ExceptionUtils;

import nc.l_2;

public final class ViewPagerModel {
   public final String desc;
   public final int imageRes;
   public final String title;

   public ViewPagerModel(String title, String desc, int imageRes) {
      l_2.f("title", title);
      l_2.f("desc", desc);
      this.imageRes = imageRes;
      this.title = title;
      this.desc = desc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ViewPagerModel)) {
            return false;
         }

         ViewPagerModel model = (ViewPagerModel)other;
         // Two distinct models are equal only when image id, title and desc all match; the same
         // instance short-circuits to true.
         if (this.imageRes != model.imageRes || !l_2.a(this.title, model.title) || !l_2.a(this.desc, model.desc)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = ExceptionUtils.hashStep(Integer.hashCode(this.imageRes) * 31, this.title, 31);
      return this.desc.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ViewPagerModel(img=");
      builder.append(this.imageRes);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", desc=");
      return ToStringUtils.appendAndClose(builder, this.desc, ")");
   }
}

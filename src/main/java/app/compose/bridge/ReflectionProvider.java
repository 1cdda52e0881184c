/*
 * Declares abstract hooks for inspecting record classes and for finding constructors and methods.
 * getAppContext matches the application context to a caller's display and attribution tag.
 */
package app.compose.bridge;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import attribution.AttributionContexts;
import devicecontext.DisplayContexts;

public abstract class ReflectionProvider {
   public abstract String[] getRecordComponentNames(Class cls);

   public abstract boolean isRecordClass(Class cls);

   public abstract Constructor getConstructorFor(Class cls);

   public abstract Method getMethodFor(Class cls, Field field);

   public static Context getAppContext(Context context) {
      Context appContext = context.getApplicationContext();
      int sdk = Build.VERSION.SDK_INT;
      // From API 34, the application context is recreated for the caller's display id when the two
      // differ.
      if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         int displayId = DisplayContexts.displayIdOf(context);
         if (displayId != DisplayContexts.displayIdOf(appContext)) {
            appContext = DisplayContexts.createForDisplay(appContext, displayId);
         }
      }

      if (sdk >= Build.VERSION_CODES.R) {
         String attributionTag = AttributionContexts.attributionTagOf(context);
         // From API 30, a differing tag, null included, returns a context built on the possibly
         // display-adjusted one, so both adjustments can combine.
         if (!Objects.equals(attributionTag, AttributionContexts.attributionTagOf(appContext))) {
            return AttributionContexts.createForAttributionTag(appContext, attributionTag);
         }
      }
      return appContext;
   }
}
